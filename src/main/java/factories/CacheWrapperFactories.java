package factories;

import app.ads.measurement.CacheWrapper;
import app.ads.measurement.PartFactory;

public final class CacheWrapperFactories extends PartFactory implements CacheWrapper {
    public static final CacheWrapperFactories INSTANCE = new CacheWrapperFactories();
}
