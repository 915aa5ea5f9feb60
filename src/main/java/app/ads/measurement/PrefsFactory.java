/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class PrefsFactory extends PartFactory {
    public PrefsFactory(Object... inputs) {
        super(inputs);
    }
}
