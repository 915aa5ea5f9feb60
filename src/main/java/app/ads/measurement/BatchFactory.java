/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class BatchFactory extends PartFactory {
    public BatchFactory(Object... inputs) {
        super(inputs);
    }
}
