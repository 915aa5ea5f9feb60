/*
 * Turns a ready-made object into a provider whose get returns that same object every time, with no
 * building or caching step.
 */
package app.ads.measurement;

public final class InstanceValue implements ValueFactory {
    public final Object instance;

    public InstanceValue(Object instance) {
        this.instance = instance;
    }

    public static InstanceValue of(Object instance) {
        return new InstanceValue(instance);
    }

    @Override // app.ads.measurement.ValueProvider
    public final Object get() {
        return this.instance;
    }
}
