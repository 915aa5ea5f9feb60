/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class SessionFactory extends PartFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
