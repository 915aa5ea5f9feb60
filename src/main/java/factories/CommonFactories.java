/*
 * Holds two shared part factories with no inputs, each building a new part per get.
 */
package factories;

import app.ads.measurement.PartFactory;
import app.ads.measurement.ValueFactory;

public final class CommonFactories {
    public static final ValueFactory CLOCK = new PartFactory(), DEFAULT_FACTORY = new PartFactory();
}
