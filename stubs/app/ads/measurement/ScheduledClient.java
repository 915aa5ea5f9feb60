// Stand-in for the ad service's ScheduledClient.
package app.ads.measurement;

public final class ScheduledClient extends ServicePart {
    public ScheduledClient(Object... parts) {
        super(parts);
    }
}
