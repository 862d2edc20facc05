// Stand-in for the sign-in service, which is not rebuilt: a binder under the service's descriptor
// that takes transaction 12, reads the request and the callbacks binder, and calls back at once
// with code 8 and a response for the requested account.
package com.google.android.gms.signin.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.base.ipc.BaseProxy;
import app.base.ipc.BaseStub;
import app.base.ipc.ParcelHelper;
import app.signin.internal.SignInRequest;
import app.signin.internal.SignInResponse;

public class SignInServiceStandIn extends BaseStub {
    public SignInServiceStandIn() {
        super("com.google.android.gms.signin.internal.ISignInService");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
            throws RemoteException {
        if (code != 12) {
            return false;
        }
        SignInRequest request = ParcelHelper.readParcelable(in, SignInRequest.CREATOR);
        IBinder callbacks = in.readStrongBinder();
        new Callbacks(callbacks).onSignInResult(new SignInResponse(request.getAccountName()));
        out.writeNoException();
        return true;
    }

    private static final class Callbacks extends BaseProxy {
        Callbacks(IBinder remote) {
            super(remote, "com.google.android.gms.signin.internal.ISignInCallbacks");
        }

        void onSignInResult(SignInResponse response) throws RemoteException {
            Parcel data = obtainData();
            ParcelHelper.writeParcelable(data, response);
            sendTransaction(8, data);
        }
    }
}
