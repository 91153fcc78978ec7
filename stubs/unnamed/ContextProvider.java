/* Stand-in for a Firebase component made from the app's Context; no member is used. */
package unnamed;

import android.content.Context;

public class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
