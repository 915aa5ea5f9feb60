// Stand-in for the ad service's StorageComponent.
package app.ads.measurement;

public final class StorageComponent extends ServicePart {
    public StorageComponent(Object... parts) {
        super(parts);
    }
}
