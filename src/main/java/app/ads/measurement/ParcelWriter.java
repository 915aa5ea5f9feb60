/*
 * Writes an interface's binder into a parcel, or a null binder when the interface is null.
 */
package app.ads.measurement;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
