/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ReporterFactory extends PartFactory {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
