/* Stand-in for the context a Stripe ResolvableString is resolved against. */
package unnamed;

import android.content.Context;

public final class ErrorResources {
    public final Context context;

    public ErrorResources(Context context) {
        this.context = context;
    }

    /** The text of a StringResources; any other value as its string. */
    public Object resolve(Object value) {
        if (value instanceof StringResources) {
            return context.getString(((StringResources) value).id);
        }
        return String.valueOf(value);
    }
}
