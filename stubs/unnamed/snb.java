/* Obfuscated name of Compose's FocusRequesterModifierKt: c is Modifier.focusRequester. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusKt;
import androidx.compose.ui.focus.FocusRequester;

public final class snb {
    private snb() {
    }

    public static ChainedModifier c(ViewModifier modifier, FocusRequester focusRequester) {
        return ChainedModifier.then(modifier, FocusKt.focusRequester(Modifier.Companion, focusRequester));
    }
}
