/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class HandlerFactory extends PartFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
