// Stand-in for the ad service's SdkClient.
package client;

import app.ads.measurement.ServicePart;

public final class SdkClient extends ServicePart {
    public SdkClient(Object... parts) {
        super(parts);
    }
}
