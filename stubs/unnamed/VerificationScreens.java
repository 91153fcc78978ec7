/* Stand-in for Stripe Link's verification body composable; its body is not in the first commit. */
package unnamed;

public final class VerificationScreens {
    private VerificationScreens() {
    }

    public static void show(VerificationScreenState state, RequestStream focusRequests, AuthService onBack, AuthService onFocusRequested,
            AuthService didShowCodeSent, AuthService onChangeEmail, AuthService resendCode, AuthService onConsentShown, ComposerCore composer,
            int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
