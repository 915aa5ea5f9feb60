/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ScopeFactory extends PartFactory {
    public ScopeFactory(Object... inputs) {
        super(inputs);
    }
}
