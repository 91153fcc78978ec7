/* Stand-in for the initializer lambda of Stripe's address autocomplete view model factory (kind 7): makes the view model from the creation extras; not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d38 implements Function1 {
    public d38(qh2 source, oc0 args, byte kind) {
    }

    @Override
    public Object invoke(Object extras) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
