/* Filters of Stripe's tap-to-add layout; kind 4 keeps every element. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TapFilterLambda implements Function1 {
    public final byte kind;

    public TapFilterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.TRUE;
    }
}
