/* Stand-in for Stripe's ResolvableString made from a string resource (resolvableString(id)); d and g both make one. */
package unnamed;

import android.content.Context;

public final class doc {
    public final int resId;

    private doc(int resId) {
        this.resId = resId;
    }

    public static doc d(int resId) {
        return new doc(resId);
    }

    public static doc g(int resId) {
        return new doc(resId);
    }

    public String resolve(Context context) {
        return context.getString(resId);
    }
}
