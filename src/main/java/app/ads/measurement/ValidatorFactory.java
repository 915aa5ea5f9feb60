/*
 * Builds the default part on each get, reading any provider inputs first.
 */
package app.ads.measurement;

public final class ValidatorFactory extends PartFactory {
    public ValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
