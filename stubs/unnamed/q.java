/* Stand-in for a Kotlin function reference of one argument (a view model's method bound to it); invoking it is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q implements zh4, Function1 {
    public q(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
