/*
 * Holds one shared part factory with no inputs, building a part per get.
 */
package codec;

import app.ads.measurement.PartFactory;

public final class CodecFactory extends PartFactory {
    public static final CodecFactory INSTANCE = new CodecFactory();
}
