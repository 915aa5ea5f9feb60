/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class AuthFactory extends PartFactory {
    public AuthFactory(Object... inputs) {
        super(inputs);
    }
}
