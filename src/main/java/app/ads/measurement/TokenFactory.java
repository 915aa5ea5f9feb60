/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class TokenFactory extends PartFactory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
