/*
 * Client side of the remote ISignInService: signIn writes a SignInRequest and then the callbacks
 * binder into one parcel and sends it as transaction 12.
 */
package app.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.base.ipc.BaseProxy;
import app.base.ipc.ParcelHelper;

public final class SignInServiceProxy extends BaseProxy implements IInterface {

    SignInServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void signIn(SignInRequest request, SignInCallbacks callbacks) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        // The callbacks object goes in as a binder so the remote side can call back into it.
        ParcelHelper.writeBinder(data, callbacks);
        sendTransaction(12, data);
    }
}
