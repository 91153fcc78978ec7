/* Stand-in for a Stripe payment-sheet function reference (a Kotlin FunctionReference chosen by a kind; declaration only). */
package unnamed;

public final class MethodRef2 {
    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }
}
