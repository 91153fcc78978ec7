/* Stand-in for Compose's text link handler as a task calls it: handle opens the link in the context; not in the first commit. */
package unnamed;

import android.content.Context;

public interface LinkHandler {
    void handle(Context context);
}
