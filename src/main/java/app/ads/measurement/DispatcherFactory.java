/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class DispatcherFactory extends PartFactory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
