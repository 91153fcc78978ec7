/* Stand-in for a Firebase component made from the app's Context; no member is used. */
package unnamed;

import android.content.Context;

public class ContextProvider {
    public final Context context;
    /** The coroutine-context module a Stripe graph reads (declaration only). */
    public Object module;

    public static kotlin.coroutines.CoroutineContext provide(Object module) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public ContextProvider(Context context) {
        this.context = context;
    }
}
