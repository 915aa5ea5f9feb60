/*
 * Holds one shared part factory with no inputs, building a part per get.
 */
package app.ads.measurement;

public final class PolicyFactory extends PartFactory {
    public static final PolicyFactory INSTANCE = new PolicyFactory();
}
