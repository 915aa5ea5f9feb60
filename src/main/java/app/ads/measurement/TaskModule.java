package app.ads.measurement;

/** Handed in by the caller. */
public final class TaskModule {
}
