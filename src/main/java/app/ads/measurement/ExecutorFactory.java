/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ExecutorFactory extends PartFactory {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
