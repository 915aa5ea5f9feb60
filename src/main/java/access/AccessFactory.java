/*
 * Holds one shared part factory with no inputs, building a part per get.
 */
package access;

import app.ads.measurement.PartFactory;

public final class AccessFactory extends PartFactory {
    public static final AccessFactory INSTANCE = new AccessFactory();
}
