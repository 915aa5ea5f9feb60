// Stand-in for the ad service's AdapterComponent.
package app.ads.measurement;

public final class AdapterComponent extends ServicePart {
    public AdapterComponent(Object... parts) {
        super(parts);
    }
}
