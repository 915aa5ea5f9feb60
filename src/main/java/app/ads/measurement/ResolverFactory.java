/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ResolverFactory extends PartFactory {
    public ResolverFactory(Object... inputs) {
        super(inputs);
    }
}
