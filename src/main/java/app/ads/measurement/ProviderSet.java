package app.ads.measurement;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Builds one set of every element of the first list's collections and each of the second list's values. */
public final class ProviderSet implements ValueFactory {
    public static int capacityHint = 16;
    public final List collections;
    public final List values;

    public ProviderSet(List collections, List values) {
        this.collections = collections;
        this.values = values;
    }

    @Override // app.ads.measurement.ValueProvider
    public final Object get() {
        Set set = new LinkedHashSet(capacityHint);
        for (Object provider : this.collections) {
            set.addAll((Collection) ((ValueProvider) provider).get());
        }
        for (Object provider : this.values) {
            set.add(((ValueProvider) provider).get());
        }
        return Collections.unmodifiableSet(set);
    }
}
