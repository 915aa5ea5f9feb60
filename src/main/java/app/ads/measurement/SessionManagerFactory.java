/*
 * Builds a new SessionManager on each get, from the inputs with any providers among them already
 * read.
 */
package app.ads.measurement;

public final class SessionManagerFactory extends PartFactory {
    public SessionManagerFactory(Object... inputs) {
        super(inputs);
    }

    @Override // app.ads.measurement.PartFactory
    public final Object make(Object[] values) {
        return new SessionManager(values);
    }
}
