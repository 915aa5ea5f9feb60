// Stand-in for the ad service's ClientBuilder.
package app.ads.measurement;

public final class ClientBuilder extends ServicePart {
    public ClientBuilder(Object... parts) {
        super(parts);
    }
}
