/*
 * Checks that the adapter's debug becomes a java.util.logging record at FINE, with the message
 * unchanged and JuliLogger's logDebug named as its source.
 */
package app.ads.measurement;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public final class JuliLoggerAdapterTest {
    @Test
    public void debugLogsAtFine() {
        List<LogRecord> records = new ArrayList<>();
        Logger logger = Logger.getLogger("measurement.test");
        // The logger must admit FINE, since the usual INFO threshold inherited from the root would
        // drop the record before any handler saw it.
        logger.setLevel(Level.FINE);
        // This handler collects each published record, so the test can inspect its level, message
        // and source fields.
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        new JuliLoggerAdapter("measurement.test").debug("hello");
        assertEquals(1, records.size());
        LogRecord record = records.get(0);
        assertEquals(Level.FINE, record.getLevel());
        assertEquals("hello", record.getMessage());
        // Using endsWith lets the check pass whatever package the JuliLogger class sits in.
        assertTrue(record.getSourceClassName().endsWith(".JuliLogger"));
        assertEquals("logDebug", record.getSourceMethodName());
    }
}
