/* Stand-in for a Kotlin function reference to SignUpVerifier.verifyDuringSignUp (kind 25). */
package unnamed;

public final class SignUpReference implements kotlin.jvm.functions.Function0 {
    private final SignUpVerifier receiver;

    public SignUpReference(int arity, SignUpVerifier receiver, Class owner, String name, String signature, int flags, byte kind) {
        // Only the receiver is kept, unlike Kotlin function references, which also keep name and
        // signature.
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        receiver.verifyDuringSignUp();
        return kotlin.Unit.INSTANCE;
    }
}
