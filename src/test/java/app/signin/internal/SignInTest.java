/*
 * Robolectric tests that drive the sign-in binder classes in one process. A SignInServiceProxy
 * sends signIn to SignInServiceStandIn, and the response must reach the callbacks' onSignInResult.
 * Raw transactions are also sent straight to a DefaultSignInCallbacks binder, to check how each
 * callback code reads its payload. Every payload is written with ParcelHelper, as a 0/1 flag
 * followed by the contents, after the callbacks descriptor as the interface token.
 */
package app.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;

import app.base.ipc.ParcelHelper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.SignInServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in IPC part against the stand-in sign-in service. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * This is the token the callbacks binder enforces. It is also the string that
     * INTERFACE_TRANSACTION returns in the reply.
     */
    private static final String CALLBACKS = "com.google.android.gms.signin.internal.ISignInCallbacks";

    /**
     * Keeps the last response handed to onSignInResult. The assertion right after signIn depends
     * on that response arriving before signIn returns.
     */
    private static final class Recorder extends SignInCallbacksStub {
        SignInResponse response;

        @Override
        public void onSignInResult(SignInResponse responseHolder) {
            response = responseHolder;
        }
    }

    @Test
    public void signInRoundTripHandsTheResponseToOnSignInResult() throws Exception {
        Recorder callbacks = new Recorder();
        new SignInServiceProxy(new SignInServiceStandIn())
                .signIn(new SignInRequest("reader@example.com"), callbacks);
        // This passes only if the proxy, the service and the callbacks stub all agree on the
        // request and response parcel layouts.
        assertEquals("reader@example.com", callbacks.response.getAccountName());
        // The default callbacks drop the response; the call still completes.
        new SignInServiceProxy(new SignInServiceStandIn())
                .signIn(new SignInRequest("reader@example.com"), new DefaultSignInCallbacks());
    }

    /**
     * Writes only the interface token; the caller appends the payload after it.
     */
    private static Parcel callback(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    private static boolean send(IBinder binder, int code, Parcel data, Parcel reply) throws Exception {
        boolean handled = binder.transact(code, data, reply, 0);
        // Rewinds the reply so that readException or readString start at its beginning, not at the
        // point where the stub stopped writing.
        reply.setDataPosition(0);
        return handled;
    }

    @Test
    public void otherCallbacksReadTheirPayloadsAndReplyWithNoException() throws Exception {
        IBinder stub = new DefaultSignInCallbacks().asBinder();
        // Each code gets the payloads its handler reads: 3 gets a ConnectionResult then a
        // ResultPayload, 7 a Status then an account, 9 a CompletionPayload, and 4 and 6 a single
        // Status.
        int[] codes = {3, 4, 6, 7, 9};
        for (int code : codes) {
            Parcel data = callback(CALLBACKS);
            switch (code) {
                case 3:
                    ParcelHelper.writeParcelable(data, new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
                    ParcelHelper.writeParcelable(data, new ResultPayload());
                    break;
                case 7:
                    ParcelHelper.writeParcelable(data, new Status(16));
                    ParcelHelper.writeParcelable(data, GoogleSignInAccount.createDefault());
                    break;
                case 9:
                    ParcelHelper.writeParcelable(data, new CompletionPayload());
                    break;
                default:
                    ParcelHelper.writeParcelable(data, new Status(code));
            }
            Parcel reply = Parcel.obtain();
            assertTrue("code " + code, send(stub, code, data, reply));
            // No bytes left over shows the handler read through to the end of what was written for
            // that code.
            assertEquals("code " + code, 0, data.dataAvail());
            // Throws if the stub wrote an exception into the reply, and returns quietly on a plain
            // success header.
            reply.readException();
        }
    }

    @Test
    public void unknownCodesGoToTheBaseClassAndOtherDescriptorsAreRefused() throws Exception {
        IBinder stub = new DefaultSignInCallbacks().asBinder();
        Parcel reply = Parcel.obtain();
        // Code 5 is in the call range but has no handler, so dispatch returns false and
        // Binder.onTransact answers false as well.
        assertFalse(send(stub, 5, callback(CALLBACKS), reply));
        // INTERFACE_TRANSACTION lies outside the call range, so no token check runs and Binder
        // writes the descriptor into the reply.
        assertTrue(send(stub, IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply));
        assertEquals(CALLBACKS, reply.readString());

        // This token belongs to the service interface, not the callbacks, so enforceInterface in
        // BaseStub throws before code 8 is dispatched.
        Parcel other = callback("com.google.android.gms.signin.internal.ISignInService");
        ParcelHelper.writeParcelable(other, new SignInResponse("reader@example.com"));
        Parcel refused = Parcel.obtain();
        // The return value is ignored here; the test checks only the exception that was written
        // into the reply.
        send(stub, 8, other, refused);
        // The host hands the stub's exception back in the reply, as a remote binder does.
        assertThrows(SecurityException.class, refused::readException);
    }
}
