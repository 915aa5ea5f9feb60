/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class CacheRegistry extends PartFactory {
    public CacheRegistry(Object... inputs) {
        super(inputs);
    }
}
