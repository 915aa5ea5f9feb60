/*
 * Uses double-checked caching. The volatile read lets callers skip the lock once a value is
 * stored. The UNSET sentinel, not null, marks the empty state, so a provider that returns null is
 * still read only once. LazyCache shares UNSET.
 */
package app.ads.measurement;

/** Reads its provider once, under a lock, and returns that same value ever after. */
public final class LockedCache implements ValueProvider {
    public static final Object UNSET = new Object();
    public ValueProvider provider;
    public volatile Object value = UNSET;

    public LockedCache(ValueProvider provider) {
        this.provider = provider;
    }

    public static ValueProvider wrap(ValueProvider provider) {
        return provider instanceof LockedCache ? provider : new LockedCache(provider);
    }

    @Override // app.ads.measurement.ValueProvider
    public final Object get() {
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    result = this.provider.get();
                    this.value = result;
                    // Releases the provider for garbage collection; it is never read again,
                    // because value is no longer UNSET.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
