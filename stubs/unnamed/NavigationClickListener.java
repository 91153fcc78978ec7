/* Stand-in for a toolbar's navigation click (kind 1): runs onClose. */
package unnamed;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    private final yg4 onClose;
    private final byte kind;

    public NavigationClickListener(yg4 onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        onClose.a();
    }
}
