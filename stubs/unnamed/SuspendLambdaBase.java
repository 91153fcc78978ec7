/* Stand-in name for kotlin.jvm.internal.Lambda: a lambda class that reports its arity (its function type comes from the interface each lambda implements). */
package unnamed;

public abstract class SuspendLambdaBase {
    private final int arity;

    public SuspendLambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
