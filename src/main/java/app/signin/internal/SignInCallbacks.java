/*
 * Callback contract through which a SignInResponse is delivered across a binder.
 */
package app.signin.internal;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    void onSignInResult(SignInResponse response);
}
