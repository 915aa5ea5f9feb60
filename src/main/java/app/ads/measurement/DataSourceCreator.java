/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class DataSourceCreator extends PartFactory {
    public DataSourceCreator(Object... inputs) {
        super(inputs);
    }
}
