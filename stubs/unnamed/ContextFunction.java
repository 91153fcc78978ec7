/* Stand-in for the generated network-type lambda of Stripe's analytics request factory (chosen by kind); it reports no network type here. */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextFunction implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextFunction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
