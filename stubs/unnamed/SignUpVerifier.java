/* Stand-in for Stripe Link's sign-up verifier: its API options. */
package unnamed;

public class SignUpVerifier {
    public Object apiOptions;

    public void verifyDuringSignUp() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
