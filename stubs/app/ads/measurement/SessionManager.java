// Stand-in for the ad service's SessionManager.
package app.ads.measurement;

public final class SessionManager extends ServicePart {
    public SessionManager(Object... parts) {
        super(parts);
    }
}
