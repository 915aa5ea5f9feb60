// Stand-in for the ad service's SessionBuilder.
package session;

import app.ads.measurement.ServicePart;

public final class SessionBuilder extends ServicePart {
    public SessionBuilder(Object... parts) {
        super(parts);
    }
}
