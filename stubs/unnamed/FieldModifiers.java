/* Stand-in for the modifier that Stripe's Link sign-up field attaches its focus requester with; not in the first commit. */
package unnamed;

public final class FieldModifiers {
    private FieldModifiers() {
    }

    public static ChainedModifier attach(ViewModifier modifier, Object requester) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
