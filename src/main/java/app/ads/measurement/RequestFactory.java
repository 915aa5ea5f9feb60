/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class RequestFactory extends PartFactory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
