/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class SchemaFactory extends PartFactory {
    public SchemaFactory(Object... inputs) {
        super(inputs);
    }
}
