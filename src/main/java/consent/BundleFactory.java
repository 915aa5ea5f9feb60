/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package consent;

import app.ads.measurement.PartFactory;

public final class BundleFactory extends PartFactory {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
