/*
 * Holds one shared part factory with no inputs, building a part per get.
 */
package providers;

import app.ads.measurement.PartFactory;

public final class LifecycleFactory extends PartFactory {
    public static final LifecycleFactory INSTANCE = new LifecycleFactory();
}
