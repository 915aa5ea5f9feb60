/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ThrottleFactory extends PartFactory {
    public ThrottleFactory(Object... inputs) {
        super(inputs);
    }
}
