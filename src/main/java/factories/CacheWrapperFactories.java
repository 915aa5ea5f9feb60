/*
 * Holds one shared part factory with no inputs, building a part per get.
 */
package factories;

import app.ads.measurement.PartFactory;

public final class CacheWrapperFactories extends PartFactory {
    public static final CacheWrapperFactories INSTANCE = new CacheWrapperFactories();
}
