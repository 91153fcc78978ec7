/* Stand-in for Compose's AbstractComposeView: an Android view whose Content is a composable. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract void Content(int changed, UiComposer composer);

    public abstract boolean getShouldCreateCompositionOnAttachedToWindow();
}
