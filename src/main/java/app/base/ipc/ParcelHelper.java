package app.base.ipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers: a nullable Parcelable is written as a presence flag (0 or 1) followed by its
 * contents, and an interface as its binder.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
        // Reads the presence flag first, mirroring writeParcelable. A 0 yields null without
        // touching the creator.
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    public static void writeParcelable(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }

    public static void writeBinder(Parcel out, IInterface value) {
        // A null interface is written as a null binder.
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
