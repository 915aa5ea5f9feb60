/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class SettingsFactory extends PartFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
