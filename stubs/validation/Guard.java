// Stand-in for the serial-executor library's state check.
package validation;

public final class Guard {
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
