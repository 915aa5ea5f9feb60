/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class TimeoutFactory extends PartFactory {
    public TimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
