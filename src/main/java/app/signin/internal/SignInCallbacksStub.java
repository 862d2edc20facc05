/*
 * Receives binder transactions addressed to the ISignInCallbacks descriptor and turns the one
 * carrying a SignInResponse into an onSignInResult call. Subclasses supply only onSignInResult,
 * since dispatchTransaction is final, and the reads for each code follow the order in which the
 * sender writes the parcelables.
 */
package app.signin.internal;

import android.os.Parcel;

import app.base.ipc.BaseStub;
import app.base.ipc.ParcelHelper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BaseStub implements SignInCallbacks {

    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
        // Only code 8 is forwarded; the payloads of the other callbacks are read and dropped.
        switch (code) {
            case 3:
                // Code 3 carries two parcelables in sequence, a ConnectionResult followed by a
                // ResultPayload.
                ParcelHelper.readParcelable(in, ConnectionResult.CREATOR);
                ParcelHelper.readParcelable(in, ResultPayload.CREATOR);
                break;
            case 4:
                ParcelHelper.readParcelable(in, Status.CREATOR);
                break;
            case 6:
                ParcelHelper.readParcelable(in, Status.CREATOR);
                break;
            case 7:
                ParcelHelper.readParcelable(in, Status.CREATOR);
                ParcelHelper.readParcelable(in, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                onSignInResult(ParcelHelper.readParcelable(in, SignInResponse.CREATOR));
                break;
            case 9:
                ParcelHelper.readParcelable(in, CompletionPayload.CREATOR);
                break;
            default:
                // Unknown codes return false without touching the reply, reporting them as
                // unhandled.
                return false;
        }
        // Every handled code, including those whose payload is dropped, gets the no-exception
        // header in the reply.
        out.writeNoException();
        return true;
    }
}
