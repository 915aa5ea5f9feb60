// Stand-in for a part of the ad service that this library wires but does not hold.
package app.ads.measurement;

public class ServicePart {
    public final Object[] parts;

    public ServicePart(Object... parts) {
        this.parts = parts;
    }
}
