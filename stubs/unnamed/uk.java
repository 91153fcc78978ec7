/* Stand-in for an effect result that detaches a layout listener from its view (kind 3). */
package unnamed;

import android.view.View;

public final class uk implements ComposerCore.Forgettable {
    private final View view;
    private final View.OnLayoutChangeListener listener;
    private final byte kind;

    public uk(View view, View.OnLayoutChangeListener listener, byte kind) {
        this.view = view;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onForgotten() {
        view.removeOnLayoutChangeListener(listener);
    }
}
