/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class SessionStateFactory extends PartFactory {
    public SessionStateFactory(Object... inputs) {
        super(inputs);
    }
}
