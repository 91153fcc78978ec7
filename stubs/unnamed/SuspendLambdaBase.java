/* Stand-in name for kotlin.jvm.internal.Lambda: a lambda class that reports its arity. */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class SuspendLambdaBase extends Lambda {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
