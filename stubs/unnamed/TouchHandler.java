/* Stand-in for what Compose's pointerInput block does with the touches of its node, as a view's touch handler. */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface TouchHandler {
    /** Sees each touch event of the view; true when it used it. */
    boolean onTouch(View view, MotionEvent event);
}
