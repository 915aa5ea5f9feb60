/*
 * Holds an ad client's render settings, fixed once at construction time.
 */
package app.ads.measurement;

public final class AdClientInfo {
    public final RenderSettings renderSettings;

    public AdClientInfo(RenderSettings renderSettings) {
        this.renderSettings = renderSettings;
    }
}
