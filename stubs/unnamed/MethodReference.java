/* Stand-in for a Kotlin no-argument method reference (FunctionReferenceImpl); kind 14 is OptionsViewModel.onUserCancel. */
package unnamed;

import kotlin.Unit;

public final class MethodReference implements ReferenceFunction, ActionCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((OptionsViewModel) receiver).onUserCancel();
        return Unit.INSTANCE;
    }

    /**
     * Matches on receiver identity and name only; Kotlin's FunctionReference also compares owner,
     * signature, flags, arity and receiver equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MethodReference && ((MethodReference) other).receiver == receiver && ((MethodReference) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
