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

    /**
     * Sends the request and a binder for the callbacks as transaction 12; results arrive later
     * through the callbacks.
     */
    public final void signIn(SignInRequest signInConfig, SignInCallbacks callbacks) throws RemoteException {
        Parcel dataSource = obtainData();
        ParcelHelper.writeParcelable(dataSource, signInConfig);
        // The callbacks object is written as a binder so the remote side can call back into this
        // process.
        ParcelHelper.writeBinder(dataSource, callbacks);
        sendTransaction(12, dataSource);
    }
}
