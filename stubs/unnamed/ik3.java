/* Stand-in for a Kotlin one-argument function reference bound to a Link view model (FunctionReferenceImpl); kind selects the method. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ik3 extends FunctionRefBase implements zh4, Function1 {
    private final byte kind;

    public ik3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        av5 model = (av5) receiver;
        switch (kind) {
            case 21 -> model.onNavEntryChanged(value);
            case 22 -> model.handleWebActivityResult(value);
            case 23 -> model.handleViewAction(value);
            case 24 -> model.moveToWeb((Throwable) value);
            default -> throw new IllegalStateException("no method for kind " + kind);
        }
        return kja.a;
    }
}
