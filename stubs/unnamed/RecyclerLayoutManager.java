/* Stand-in for RecyclerView.LayoutManager as its bounds check reads it: height, paddings and children; not in the first commit. */
package unnamed;

import android.view.View;

public class RecyclerLayoutManager {
    public int height;

    public int topPadding() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public int bottomPadding() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public View childAt(int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
