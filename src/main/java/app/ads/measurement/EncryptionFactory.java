/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class EncryptionFactory extends PartFactory {
    public EncryptionFactory(Object... inputs) {
        super(inputs);
    }
}
