/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ContextWrapperFactory extends PartFactory {
    public ContextWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
