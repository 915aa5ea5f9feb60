/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ClockFactory extends PartFactory {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
