/* Stand-in for the lazy opener of Stripe's image disk cache (a Kotlin Function0, by kind); not in the first commit. */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class DiskCacheLoader implements Function0<Object> {
    public final Object owner;
    public final Context context;
    public final int kind;

    public DiskCacheLoader(Object owner, Context context, int kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
