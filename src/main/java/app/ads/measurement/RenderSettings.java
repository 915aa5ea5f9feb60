package app.ads.measurement;

import java.util.function.IntSupplier;

/** The client's render mode, read again from its source at each refresh. */
public final class RenderSettings {
    public final Object lock = new Object();
    public final IntSupplier source;
    public int mode;

    public RenderSettings(IntSupplier source) {
        this.source = source;
    }

    public final void refresh() {
        this.mode = this.source.getAsInt();
    }
}
