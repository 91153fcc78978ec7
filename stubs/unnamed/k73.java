/* Stand-in for a layout listener that writes the view's new size into a state. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class k73 implements View.OnLayoutChangeListener {
    private final Context context;
    private final hp6 state;

    public k73(Context context, hp6 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        state.setValue(new int[]{right - left, bottom - top});
    }
}
