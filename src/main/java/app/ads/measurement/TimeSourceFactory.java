/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class TimeSourceFactory extends PartFactory {
    public TimeSourceFactory(Object... inputs) {
        super(inputs);
    }
}
