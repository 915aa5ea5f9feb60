/*
 * Builds a new EventDispatcher on each get, passing the inputs with any providers among them
 * already read.
 */
package app.ads.measurement;

public final class EventDispatcherFactory extends PartFactory {
    public EventDispatcherFactory(Object... inputs) {
        super(inputs);
    }

    @Override // app.ads.measurement.PartFactory
    public final Object make(Object[] values) {
        return new EventDispatcher(values);
    }
}
