/* Stand-in for the restart lambda of Stripe's prediction list content composable; not in the first commit. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class kc0 implements Function2 {
    public kc0(List predictions, boolean loading, v2a query, Integer padding, long color, boolean header, xs1 headerContent, yg4 onBack,
            yg4 onManual, Function1 onSelect, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
