/* Under the new-password field, once something is typed: the password strength indicator. */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldSupport implements Function2 {
    public final PasswordStrength strength;
    public final MutableState password;
    public final byte kind;

    public FieldSupport(PasswordStrength strength, MutableState password, byte kind) {
        this.strength = strength;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!((String) password.getValue()).isEmpty()) {
            AuthComponentsKt.StepIndicator(strength, (ComposerCore) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
