/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class WrapperFactory extends PartFactory {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}
