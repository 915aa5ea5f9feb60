/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class CacheStore extends PartFactory {
    public CacheStore(Object... inputs) {
        super(inputs);
    }
}
