/* Stand-in for the empty content a Compose dialog view starts with (ComposableSingletons of DialogLayout). */
package unnamed;

import kotlin.Unit;

public final class DefaultDialogContent {
    private DefaultDialogContent() {
    }

    public static final ComposableSlot CONTENT = (composer, changed) -> Unit.INSTANCE;
}
