/*
 * The root interface: get supplies a value, which the implementer builds, caches or holds fixed.
 */
package app.ads.measurement;

public interface ValueProvider {
    Object get();
}
