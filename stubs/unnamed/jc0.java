/* Stand-in for the content block of Stripe's prediction list (the query field and the predictions); not in the first commit. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class jc0 implements Function3 {
    public jc0(boolean loading, List predictions, v2a query, tg9 queryState, Integer padding, Function1 onSelect) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
