/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class BannerFactory extends PartFactory {
    public BannerFactory(Object... inputs) {
        super(inputs);
    }
}
