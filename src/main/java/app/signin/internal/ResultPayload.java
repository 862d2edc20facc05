/*
 * An empty Parcelable with nothing written and nothing read; in a parcel built by ParcelHelper it
 * amounts to just the 1 flag.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payload of sign-in callback 3, which the callbacks stub reads and drops.
 */
public class ResultPayload implements Parcelable {
    public static final Creator<ResultPayload> CREATOR = new Creator<ResultPayload>() {
        @Override
        public ResultPayload createFromParcel(Parcel in) {
            // Reads no bytes, which matches writeToParcel writing none; the next value read is the
            // one after the flag.
            return new ResultPayload();
        }

        @Override
        public ResultPayload[] newArray(int size) {
            return new ResultPayload[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
