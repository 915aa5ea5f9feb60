// Stand-in for the ad service's MetadataStore.
package app.ads.measurement;

public final class MetadataStore extends ServicePart {
    public MetadataStore(Object... parts) {
        super(parts);
    }
}
