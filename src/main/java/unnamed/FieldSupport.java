/* Under the new-password field, once something is typed: the password strength indicator (LabelComposable's work). */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FieldSupport extends LabelComposable {
    public FieldSupport(PasswordStrength strength, MutableState password, byte kind) {
        super(strength, (hp6) password, kind);
    }
}
