/*
 * Builds a new SdkClient on each get, from the inputs with any providers among them already read.
 */
package app.ads.measurement;

public final class ClientFactory extends PartFactory {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }

    @Override // app.ads.measurement.PartFactory
    public final Object make(Object[] values) {
        return new client.SdkClient(values);
    }
}
