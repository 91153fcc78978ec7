/* Content of Stripe's tap-to-add layout over its scope and tap callback; kind 3's content is not part of the stand-in, so it adds nothing. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TapContentLambda implements Function2 {
    public final TapScope scope;
    public final Function1 onTap;
    public final byte kind;

    public TapContentLambda(TapScope scope, Function1 onTap, byte kind) {
        this.scope = scope;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
