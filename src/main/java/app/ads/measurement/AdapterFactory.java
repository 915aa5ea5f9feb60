/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class AdapterFactory extends PartFactory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
