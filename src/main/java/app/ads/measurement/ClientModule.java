package app.ads.measurement;

/** Handed in by the caller. */
public final class ClientModule {
    public static final ValueFactory DEFAULTS = new PartFactory();
}
