/*
 * Builds a new HttpClient on each get, from inputs whose providers are read first.
 */
package app.ads.measurement;

public final class HttpClientFactory extends PartFactory {
    public HttpClientFactory(Object... inputs) {
        super(inputs);
    }

    @Override // app.ads.measurement.PartFactory
    public final Object make(Object[] values) {
        return new HttpClient(values);
    }
}
