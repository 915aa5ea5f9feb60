/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class MapperFactory extends PartFactory {
    public MapperFactory(Object... inputs) {
        super(inputs);
    }
}
