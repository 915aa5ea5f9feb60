/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class CookieFactory extends PartFactory {
    public CookieFactory(Object... inputs) {
        super(inputs);
    }
}
