/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class QueueFactory extends PartFactory {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
