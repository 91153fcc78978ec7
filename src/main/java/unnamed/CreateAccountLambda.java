/* The login button's label, kind 2 (ButtonLabel's work): "Log In", or a progress line while the login runs. */
package unnamed;

public final class CreateAccountLambda extends ButtonLabel {
    public CreateAccountLambda(AuthState auth, byte kind) {
        super(auth, kind);
    }
}
