/* Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl: a function reference bound to a receiver. */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRefBase extends FunctionReferenceImpl {
    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
