/* Stand-in for bound function references to no-argument functions; kind 1 is ChallengeViewModel::closeClicked. */
package unnamed;

public final class FunctionReferenceLambda extends FunctionRef implements ActionCallback {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        ((ChallengeViewModel) receiver).closeClicked();
        return kotlin.Unit.INSTANCE;
    }
}
