/* Stand-in for a Kotlin two-argument function reference bound to a Link view model (FunctionReferenceImpl); kind 1 is navigate(screen, clearStack). */
package unnamed;

public final class ws1 implements zh4, TwoArgLambda {
    private final Object receiver;
    private final byte kind;

    public ws1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen, Object clearStack) {
        if (kind != 1) {
            throw new IllegalStateException("no method for kind " + kind);
        }
        ((av5) receiver).navigate(screen, (Boolean) clearStack, false);
        return kja.a;
    }
}
