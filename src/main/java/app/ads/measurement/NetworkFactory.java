/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class NetworkFactory extends PartFactory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
