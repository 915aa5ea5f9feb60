/*
 * Holds one shared factory built with no inputs, so each get makes a new MetadataStore from an
 * empty value array.
 */
package providers;

import app.ads.measurement.MetadataStore;
import app.ads.measurement.PartFactory;

public final class MetadataFactory extends PartFactory {
    public static final MetadataFactory INSTANCE = new MetadataFactory();

    @Override // app.ads.measurement.PartFactory
    public final Object make(Object[] values) {
        return new MetadataStore(values);
    }
}
