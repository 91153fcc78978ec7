/* Stand-in name for the binding a library service holder makes from its Context; its members are not in the first commit. */
package unnamed;

import android.content.Context;

public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context, char kind) {
        this.context = context;
    }
}
