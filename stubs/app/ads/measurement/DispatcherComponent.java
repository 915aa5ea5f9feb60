// Stand-in for the ad service's DispatcherComponent.
package app.ads.measurement;

public final class DispatcherComponent extends ServicePart {
    public DispatcherComponent(Object... parts) {
        super(parts);
    }
}
