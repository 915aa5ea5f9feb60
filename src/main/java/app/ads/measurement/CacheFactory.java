/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class CacheFactory extends PartFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
