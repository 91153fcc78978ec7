/* Stand-in for RecyclerView's ViewBoundsCheck.Callback: the parent's and a child's start and end, and a child by index. */
package unnamed;

import android.view.View;

public interface ChildBoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
