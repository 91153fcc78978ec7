/* Stand-in for a Kotlin no-argument function reference bound to a Link view model (FunctionReferenceImpl); kind selects the method. */
package unnamed;

public final class v65 extends FunctionRefBase implements zh4, yg4 {
    private final byte kind;

    public v65(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        av5 model = (av5) receiver;
        switch (kind) {
            case 4 -> model.onDismissVerificationClicked();
            case 5, 7 -> model.goBack();
            case 6 -> model.dismissSheet();
            case 8 -> model.changeEmail();
            default -> throw new IllegalStateException("no method for kind " + kind);
        }
        return kja.a;
    }
}
