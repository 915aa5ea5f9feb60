/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class PrefsProviderFactory extends PartFactory {
    public PrefsProviderFactory(Object... inputs) {
        super(inputs);
    }
}
