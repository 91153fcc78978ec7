/* Stand-in for AndroidX's RecyclerView: a view group; its adapter and layout machinery are not in the first commit. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /** RecyclerView's static dispatch of a removed child's detach (its view holder's cleanup); the stand-in keeps no holders. */
    public static void I(android.view.View child) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
