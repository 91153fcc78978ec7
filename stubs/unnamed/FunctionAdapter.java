/* Stand-in for a decompiled Compose lambda that adapts a one-argument function: it hands its argument to that function. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1 {
    public final Function1 function;
    public final byte kind;

    public FunctionAdapter(Function1 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return function.invoke(argument);
    }
}
