/*
 * Holds one shared part factory with no inputs, building a part per get.
 */
package app.ads.measurement;

public final class NotifierFactory extends PartFactory {
    public static final NotifierFactory INSTANCE = new NotifierFactory();
}
