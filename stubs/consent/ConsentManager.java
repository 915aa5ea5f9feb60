// Stand-in for the ad service's ConsentManager.
package consent;

import app.ads.measurement.ServicePart;

public final class ConsentManager extends ServicePart {
    public ConsentManager(Object... parts) {
        super(parts);
    }
}
