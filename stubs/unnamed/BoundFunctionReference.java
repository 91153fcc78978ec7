/* Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver (arity, receiver, owner, name, JVM signature, flags, kind); invoking it is not in the first commit. */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundFunctionReference extends FunctionReferenceImpl {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
