/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class LogFactory extends PartFactory {
    public LogFactory(Object... inputs) {
        super(inputs);
    }
}
