/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class TrackerFactory extends PartFactory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
