// Stand-in for the media player library's state check.
package app.ads.measurement;

public final class StateGuard {
    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
