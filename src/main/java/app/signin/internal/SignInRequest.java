/*
 * A Parcelable that carries one account name as a single parcel string, so it keeps its content
 * through a write and read.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What signIn sends to the sign-in service: the account to sign in.
 */
public class SignInRequest implements Parcelable {
    public static final Creator<SignInRequest> CREATOR = new Creator<SignInRequest>() {
        @Override
        public SignInRequest createFromParcel(Parcel in) {
            // Reads back the one string that writeToParcel wrote; a null name, written as a null
            // string, comes back as null.
            return new SignInRequest(in.readString());
        }

        @Override
        public SignInRequest[] newArray(int size) {
            return new SignInRequest[size];
        }
    };

    private final String accountName;

    public SignInRequest(String accountName) {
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
        // The only field written, so the parcel layout is just this string, with no flag of its
        // own.
        out.writeString(accountName);
    }
}
