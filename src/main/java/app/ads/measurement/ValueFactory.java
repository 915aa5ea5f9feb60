package app.ads.measurement;

/** A provider that builds its value itself. */
public interface ValueFactory extends ValueProvider {
}
