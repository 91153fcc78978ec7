/* The code step's name for the auth forms' submit label (ButtonLabel; kind 5 reads "Verify"). */
package unnamed;

public final class kl0 extends ButtonLabel {
    public kl0(AuthState auth, byte kind) {
        super(auth, kind);
    }
}
