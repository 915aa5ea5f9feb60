/*
 * Adapts BaseLogger to java.util.logging by sending debug messages to the named Logger at FINE
 * level.
 */
package app.ads.measurement;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JuliLoggerAdapter extends BaseLogger {
    public final Logger logger;

    public JuliLoggerAdapter(String name) {
        super(9);
        this.logger = Logger.getLogger(name);
    }

    @Override // app.ads.measurement.BaseLogger
    public final void debug(String message) {
        // logp records the given source class and method names instead of working them out from
        // the call stack.
        this.logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", message);
    }
}
