/* Stand-in for a Compose lazy-layout / Stripe Link effect lambda over one captured value, picked by kind. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mb5 implements Function1 {
    public final Object value;
    public final byte kind;

    public mb5(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("this effect body (kind " + kind + ") is not in the first commit");
    }
}
