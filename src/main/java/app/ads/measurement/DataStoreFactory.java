/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class DataStoreFactory extends PartFactory {
    public DataStoreFactory(Object... inputs) {
        super(inputs);
    }
}
