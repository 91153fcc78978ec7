/* Stand-in for Media3's AspectRatioFrameLayout: a frame layout that keeps its content's aspect ratio (declaration only). */
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    /** The resize-mode constant the decompiled task reads. */
    public static int i0;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }
}
