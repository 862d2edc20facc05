/*
 * An empty Parcelable: it writes nothing and reads nothing, so inside a parcel it takes up only
 * the presence flag that ParcelHelper puts before it.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payload of sign-in callback 9, which the callbacks stub reads and drops.
 */
public class CompletionPayload implements Parcelable {
    public static final Creator<CompletionPayload> CREATOR = new Creator<CompletionPayload>() {
        @Override
        public CompletionPayload createFromParcel(Parcel in) {
            // Reads no bytes, so after a flag of 1 the parcel position stays on whatever value
            // follows.
            return new CompletionPayload();
        }

        @Override
        public CompletionPayload[] newArray(int size) {
            return new CompletionPayload[size];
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
