/*
 * The unread badge as the home header places it: the round count badge of the group screens
 * (GroupParts' CountBadge) on the header's modifier. The second argument is not read.
 */
package unnamed;

import androidx.compose.ui.PropsModifier;

import kotlin.Unit;

public final class CountBadge {
    private CountBadge() {
    }

    public static void badge(int count, boolean flag, ViewModifier modifier, ComposerCore composer, int changed, int mask) {
        GroupPartsKt.CountBadge(count, new PropsModifier(props -> {
            modifier.applyTo(props);
            return Unit.INSTANCE;
        }));
    }
}
