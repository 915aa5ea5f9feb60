/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class DecoderFactory extends PartFactory {
    public DecoderFactory(Object... inputs) {
        super(inputs);
    }
}
