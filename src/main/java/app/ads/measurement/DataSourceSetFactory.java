/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class DataSourceSetFactory extends PartFactory {
    public DataSourceSetFactory(Object... inputs) {
        super(inputs);
    }
}
