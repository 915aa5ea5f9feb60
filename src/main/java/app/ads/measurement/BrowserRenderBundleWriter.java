/*
 * Copies the current render mode from shared settings into a Bundle as two boolean flags. Each
 * flag is read in its own lock block after a refresh. If settings is null, the bundle is left
 * unchanged.
 */
package app.ads.measurement;

import android.os.Bundle;

public final class BrowserRenderBundleWriter implements SignalConsumer {
    public final RenderSettings settings;

    public BrowserRenderBundleWriter(RenderSettings settings) {
        this.settings = settings;
    }

    @Override // app.ads.measurement.SignalConsumer
    public final void writeToBundle(Object target) {
        // The target must be a Bundle, or the cast throws ClassCastException.
        Bundle bundle = (Bundle) target;
        RenderSettings current = this.settings;
        if (current != null) {
            boolean renderInBrowser;
            synchronized (current.lock) {
                current.refresh();
                renderInBrowser = current.mode == 2;
            }
            bundle.putBoolean("render_in_browser", renderInBrowser);
            RenderSettings latest = this.settings;
            boolean disableMl;
            synchronized (latest.lock) {
                latest.refresh();
                disableMl = latest.mode == 3;
            }
            bundle.putBoolean("disable_ml", disableMl);
        }
    }
}
