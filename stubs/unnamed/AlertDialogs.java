/* Stand-in for Stripe's chip-item alert: the item's label in a dialog while shown. */
package unnamed;

import java.util.Set;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(boolean shown, ChipItem item, Set<Object> selected, ThemeMode mode, Object onDismiss,
            ComposerCore composer, int changed, int defaults) {
        if (!shown) {
            return;
        }
        composer.emit(ComposerCore.site(), null, node -> node.dialog = true,
                () -> m6a.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
    }
}
