/* Stand-in for the function references to a Stripe Link verification view model's methods (kinds 6 to 11); not in the first commit. */
package unnamed;

public final class ViewModelFunctionRef extends FunctionRef implements AuthService {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
