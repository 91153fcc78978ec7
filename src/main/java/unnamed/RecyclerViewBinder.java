/*
 * Base type whose subclasses apply their binding to a given RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinder {
    public abstract void bind(RecyclerView view);
}
