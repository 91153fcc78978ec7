/* Stand-in for a Kotlin function reference to a no-argument method of a Stripe view model (chosen by kind): calls the method by name on its receiver. */
package unnamed;

public class FunctionReferenceAdapter extends FunctionRefBase implements AuthService {
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Object target = getBoundReceiver();
            target.getClass().getMethod(getName()).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kja.a;
    }
}
