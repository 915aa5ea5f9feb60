// Stand-in for the ad service's HttpClient.
package app.ads.measurement;

public final class HttpClient extends ServicePart {
    public HttpClient(Object... parts) {
        super(parts);
    }
}
