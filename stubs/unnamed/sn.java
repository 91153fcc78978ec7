/* Stand-in for the header block a payment-method icon style draws (kind 1); not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sn implements Function2 {
    public sn(ub0 style, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
