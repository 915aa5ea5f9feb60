package app.ads.measurement;

import android.os.IInterface;

/** Handed in by the caller. */
public interface MeasurementCallback extends IInterface {
}
