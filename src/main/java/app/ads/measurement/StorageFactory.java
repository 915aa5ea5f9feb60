/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class StorageFactory extends PartFactory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
