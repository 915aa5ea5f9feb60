/*
 * Builds a new ConsentManager on each get, passing the inputs with any providers among them
 * already read.
 */
package consent;

import app.ads.measurement.PartFactory;

public final class ConsentFactory extends PartFactory {
    public ConsentFactory(Object... inputs) {
        super(inputs);
    }

    @Override // app.ads.measurement.PartFactory
    public final Object make(Object[] values) {
        return new ConsentManager(values);
    }
}
