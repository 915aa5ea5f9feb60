/*
 * Defers building the bundle writer until the callable runs, so whichever executor runs call does
 * the work on its own thread. Each call makes a new writer over the RenderSettings object held by
 * the provider's client.
 */
package tasks;

import app.ads.measurement.BrowserRenderBundleWriter;
import app.ads.measurement.SignalTaskProvider;
import java.util.concurrent.Callable;

/** The provider's signal: the writer of its client's render flags. */
public final class SignalCallable implements Callable {
    public final SignalTaskProvider provider;
    public final int kind;

    public SignalCallable(SignalTaskProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new BrowserRenderBundleWriter(this.provider.clientHolder.renderSettings);
    }
}
