/* Stand-in for AndroidX core's NestedScrollView as its fling target reads it: the scroller, fling and the vertical scroll factor. */
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class NestedScrollView extends FrameLayout {
    public final OverScroller mScroller;

    public NestedScrollView(Context context) {
        super(context);
        mScroller = new OverScroller(context);
    }

    /** Flings the content with the vertical velocity; the stand-in scrolls nothing. */
    public void fling(int velocityY) {
    }

    public float getVerticalScrollFactorCompat() {
        return 1.0f;
    }
}
