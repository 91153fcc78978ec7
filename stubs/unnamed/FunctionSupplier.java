/* Stand-in for the generated supplier of Stripe's analytics request factory over a function (chosen by kind): its value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionSupplier implements ValueSupplier {
    public final Function0 function;
    public final byte kind;

    public FunctionSupplier(Function0 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return function.invoke();
    }
}
