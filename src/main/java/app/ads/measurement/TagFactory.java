/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class TagFactory extends PartFactory {
    public TagFactory(Object... inputs) {
        super(inputs);
    }
}
