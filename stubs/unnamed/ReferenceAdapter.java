/* Stand-in for kotlin.jvm.internal's FunctionReferenceImpl adapter (arity, receiver, owner, name, signature, flags) over a completion handler (declaration only). */
package unnamed;

public final class ReferenceAdapter implements kotlin.jvm.functions.Function1 {
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
