package app.ads.measurement;

/** Reads its provider on the first get, without a lock, and returns that value ever after. */
public final class LazyCache implements ValueProvider {
    public final ValueProvider provider;
    public Object value = LockedCache.UNSET;

    public LazyCache(ValueProvider provider) {
        this.provider = provider;
    }

    public static ValueProvider wrap(ValueProvider provider) {
        return provider instanceof LazyCache ? provider : new LazyCache(provider);
    }

    @Override // app.ads.measurement.ValueProvider
    public final Object get() {
        if (this.value == LockedCache.UNSET) {
            this.value = this.provider.get();
        }
        return this.value;
    }
}
