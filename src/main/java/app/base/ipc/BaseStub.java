package app.base.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of a binder interface: the binder is its own interface. Call transactions must
 * carry this interface's descriptor as their token; each goes to dispatchTransaction, and the codes
 * it returns false on are left to Binder.
 */
public abstract class BaseStub extends Binder implements IInterface {
    private final String descriptor;

    protected BaseStub(String descriptor) {
        this.descriptor = descriptor;
        // Binds the descriptor to this object, so in-process callers get the stub itself rather
        // than a proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one call transaction; returns false for a code this interface does not know. */
    protected abstract boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
            throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only call codes carry a token. System codes such as INTERFACE_TRANSACTION skip the check
        // and go straight to Binder.
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            // Throws SecurityException when the token is another interface's descriptor.
            data.enforceInterface(descriptor);
            if (dispatchTransaction(code, data, reply, flags)) {
                return true;
            }
        }
        // For a call code that dispatchTransaction refuses, Binder's default returns false to the
        // caller.
        return super.onTransact(code, data, reply, flags);
    }
}
