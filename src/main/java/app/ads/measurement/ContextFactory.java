/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ContextFactory extends PartFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
