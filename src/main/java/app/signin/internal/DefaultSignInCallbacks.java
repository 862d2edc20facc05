package app.signin.internal;

/**
 * Accepts sign-in callbacks and discards the delivered response.
 */
public class DefaultSignInCallbacks extends SignInCallbacksStub {
    // The result is ignored.
    @Override
    public void onSignInResult(SignInResponse response) {
    }
}
