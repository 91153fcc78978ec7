/* A form field's change callback: the typed or chosen value goes into its state holder. */
package unnamed;

import androidx.compose.runtime.MutableState;

public class FieldUpdate extends StateSetter {
    public FieldUpdate(MutableState state, byte kind) {
        super((hp6) state, kind);
    }
}
