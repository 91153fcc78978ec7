/* Another name of FunctionReferenceAdapter: a reference to a no-argument method of a Stripe view model or navigator. */
package unnamed;

public class MethodReferenceAdapter extends FunctionReferenceAdapter {
    public MethodReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
