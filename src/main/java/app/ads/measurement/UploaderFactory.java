/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class UploaderFactory extends PartFactory {
    public UploaderFactory(Object... inputs) {
        super(inputs);
    }
}
