/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ConfigValueFactory extends PartFactory {
    public ConfigValueFactory(Object... inputs) {
        super(inputs);
    }
}
