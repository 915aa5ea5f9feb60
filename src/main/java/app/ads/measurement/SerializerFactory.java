/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class SerializerFactory extends PartFactory {
    public SerializerFactory(Object... inputs) {
        super(inputs);
    }
}
