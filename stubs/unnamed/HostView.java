/* Stand-in for Compose's AndroidComposeView: the Android view that hosts a composition. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
