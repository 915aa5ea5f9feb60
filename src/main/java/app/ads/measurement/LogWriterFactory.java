/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class LogWriterFactory extends PartFactory {
    public LogWriterFactory(Object... inputs) {
        super(inputs);
    }
}
