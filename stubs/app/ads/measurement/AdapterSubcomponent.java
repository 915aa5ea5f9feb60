// Stand-in for the ad service's AdapterSubcomponent.
package app.ads.measurement;

public final class AdapterSubcomponent extends ServicePart {
    public AdapterSubcomponent(Object... parts) {
        super(parts);
    }
}
