/*
 * Base for loggers that carry an integer kind and take debug messages.
 */
package app.ads.measurement;

public abstract class BaseLogger {
    public final int kind;

    public BaseLogger(int kind) {
        this.kind = kind;
    }

    public abstract void debug(String message);
}
