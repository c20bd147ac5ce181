// Stand-in for Play services' parcel helper under the name the decompiled code uses: writes an
// interface as its binder (null as a null binder).
package parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
