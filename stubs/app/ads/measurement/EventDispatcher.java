// Stand-in for the ad service's EventDispatcher.
package app.ads.measurement;

public final class EventDispatcher extends ServicePart {
    public EventDispatcher(Object... parts) {
        super(parts);
    }
}
