// Stand-in for the ad service's HandlerComponent.
package app.ads.measurement;

public final class HandlerComponent extends ServicePart {
    public HandlerComponent(Object... parts) {
        super(parts);
    }
}
