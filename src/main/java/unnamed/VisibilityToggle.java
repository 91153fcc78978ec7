/* The new-password field's trailing show/hide toggle (VisibilityToggleLambda's work). */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VisibilityToggle extends VisibilityToggleLambda {
    public VisibilityToggle(MutableState showPassword, byte kind) {
        super((MutableState2) showPassword, kind);
    }
}
