/* Another name of kotlin.jvm.internal.Lambda (a function object that knows its arity). */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
