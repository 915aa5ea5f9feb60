// Stand-in for the ad service's FilterService.
package app.ads.measurement;

public final class FilterService extends ServicePart {
    public FilterService(Object... parts) {
        super(parts);
    }
}
