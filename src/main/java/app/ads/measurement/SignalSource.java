package app.ads.measurement;

/**
 * Reports an API version and makes a pending task that computes the signal.
 */
public interface SignalSource {
    int getApiVersion();

    PendingTask createSignalTask();
}
