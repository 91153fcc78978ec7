/* A password field's change callback: the typed text goes into its state holder. */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextUpdate extends FieldUpdate {
    public TextUpdate(MutableState state, byte kind) {
        super(state, kind);
    }
}
