/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class SourceFactory extends PartFactory {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }
}
