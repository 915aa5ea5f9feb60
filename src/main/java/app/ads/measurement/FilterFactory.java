/*
 * Builds a new FilterService on each get, from inputs whose providers are read first.
 */
package app.ads.measurement;

public final class FilterFactory extends PartFactory {
    public FilterFactory(Object... inputs) {
        super(inputs);
    }

    @Override // app.ads.measurement.PartFactory
    public final Object make(Object[] values) {
        return new FilterService(values);
    }
}
