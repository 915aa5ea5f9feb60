package app.ads.measurement;

/** Builds a part from its inputs, each provider among them read when the part is built. */
public class PartFactory implements ValueFactory {
    public final Object[] inputs;

    public PartFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public Object make(Object[] values) {
        return new ServicePart(values);
    }

    @Override // app.ads.measurement.ValueProvider
    public final Object get() {
        Object[] values = this.inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof ValueProvider) {
                values[i] = ((ValueProvider) values[i]).get();
            }
        }
        return make(values);
    }
}
