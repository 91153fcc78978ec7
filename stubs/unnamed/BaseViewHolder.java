/* Stand-in for RecyclerView's ViewHolder: the row's view. */
package unnamed;

import android.view.View;

public abstract class BaseViewHolder {
    public final View itemView;

    protected BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
