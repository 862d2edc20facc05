/*
 * A Parcelable that carries one account name as a single parcel string, read back by position in
 * the same order it was written.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the sign-in service hands back through callback 8: the account that was signed in.
 */
public class SignInResponse implements Parcelable {
    public static final Creator<SignInResponse> CREATOR = new Creator<SignInResponse>() {
        @Override
        public SignInResponse createFromParcel(Parcel in) {
            // When sent through ParcelHelper, this read starts right after the 0/1 presence flag,
            // which the caller has already read.
            return new SignInResponse(in.readString());
        }

        @Override
        public SignInResponse[] newArray(int size) {
            return new SignInResponse[size];
        }
    };

    private final String accountName;

    public SignInResponse(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The whole layout is this string; a reader that reads anything more would take the next
        // value in the parcel.
        out.writeString(accountName);
    }
}
