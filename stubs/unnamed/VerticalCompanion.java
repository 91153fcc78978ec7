/* Stand-in for Compose's BiasAlignment.Vertical: -1 top, 0 center, 1 bottom. */
package unnamed;

import android.view.Gravity;

public final class VerticalCompanion implements VerticalAlignment, AlignmentSpec {
    public final float bias;

    public VerticalCompanion(float bias) {
        this.bias = bias;
    }

    @Override
    public int gravity() {
        // Only the sign of bias counts here, so bias 0.5 gives BOTTOM, whereas Compose's
        // BiasAlignment.Vertical puts it three quarters down.
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
