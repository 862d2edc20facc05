package app.base.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of a binder interface: holds the remote binder and the interface's descriptor.
 */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A data parcel with the interface token already written. */
    protected Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the transaction and rethrows the exception that the reply carries, if any; both parcels
     * are recycled.
     */
    protected void sendTransaction(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a two-way call, so the reply is filled before transact returns.
            remote.transact(code, data, reply, 0);
            // This must be the first read of the reply, since the exception header comes before
            // any result.
            reply.readException();
        } finally {
            // The data parcel is recycled here as well, so callers must not use it after this
            // call.
            data.recycle();
            reply.recycle();
        }
    }
}
