// Stand-in for the ad service's RequestBuilder.
package request;

import app.ads.measurement.ServicePart;

public final class RequestBuilder extends ServicePart {
    public RequestBuilder(Object... parts) {
        super(parts);
    }
}
