// Stand-in for the ad service's TrackerComponent.
package app.ads.measurement;

public final class TrackerComponent extends ServicePart {
    public TrackerComponent(Object... parts) {
        super(parts);
    }
}
