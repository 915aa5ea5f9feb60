// Stand-in for the ad service's ParserComponent.
package app.ads.measurement;

public final class ParserComponent extends ServicePart {
    public ParserComponent(Object... parts) {
        super(parts);
    }
}
