/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class StateFactory extends PartFactory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}
