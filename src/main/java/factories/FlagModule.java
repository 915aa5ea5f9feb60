package factories;

import app.ads.measurement.PartFactory;
import app.ads.measurement.ValueFactory;

/** Handed in by the caller. */
public final class FlagModule {
    public static final ValueFactory DEFAULT_FLAGS = new PartFactory();
}
