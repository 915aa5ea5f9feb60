/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class PipelineFactory extends PartFactory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
