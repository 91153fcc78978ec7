/* Stand-in for the Stripe sheet's content over its controller; not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetHostContent implements Function2 {
    public SheetHostContent(SheetController controller, Function1 onEvent) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
