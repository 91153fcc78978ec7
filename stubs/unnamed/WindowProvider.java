/* Stand-in for Compose's DialogWindowProvider: a view that knows its dialog's window. */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getDialogWindow();
}
