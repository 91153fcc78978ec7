/* Stand-in for Compose's BiasAlignment.Horizontal: -1 start, 0 center, 1 end. */
package unnamed;

import android.view.Gravity;

public final class HorizontalCompanion implements HorizontalAlignment, RowAlignment, ik0 {
    public final float bias;

    public HorizontalCompanion(float bias) {
        this.bias = bias;
    }

    @Override
    public int gravity() {
        // Any nonzero bias snaps to START or END, unlike Compose's proportional placement.
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
