/*
 * Writes its signal into whatever target object it is handed.
 */
package app.ads.measurement;

public interface SignalConsumer {
    void writeToBundle(Object target);
}
