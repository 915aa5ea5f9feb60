package app.ads.measurement;

public interface CacheWrapper extends ValueFactory {
}
