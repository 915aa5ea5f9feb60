/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class RecorderFactory extends PartFactory {
    public RecorderFactory(Object... inputs) {
        super(inputs);
    }
}
