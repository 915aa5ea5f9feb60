/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ParserFactory extends PartFactory {
    public ParserFactory(Object... inputs) {
        super(inputs);
    }
}
