/* Stand-in for Compose's focus-owning host view (AndroidComposeView's requestFocus with direction and rect). */
package unnamed;

import android.graphics.Rect;

public interface CustomFocusable {
    boolean requestFocus(int direction, Rect previouslyFocusedRect);
}
