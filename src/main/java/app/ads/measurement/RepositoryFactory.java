/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class RepositoryFactory extends PartFactory {
    public RepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
