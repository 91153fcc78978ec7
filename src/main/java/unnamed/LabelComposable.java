/*
 * Renders a StepIndicator for the PasswordStrength only while the text state holds a non-empty
 * string, and otherwise renders nothing. Both variant branches do the same work and differ only in
 * the numbers passed to b0.
 */
package unnamed;

import kotlin.Unit;

public class LabelComposable implements TwoArgLambda {
    public final PasswordStrength label;
    public final hp6 textState;
    public final byte variant;

    public LabelComposable(PasswordStrength passwordStrength, hp6 mutableState, byte b) {
        this.variant = b;
        this.label = passwordStrength;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = kja.a;
        Normalizer text = this.textState;
        PasswordStrength passwordStrength = this.label;
        zu1 composer = (zu1) obj;
        int intValue = ((Integer) obj2).intValue();
        if (i != 0) {
            if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                // The value must be a String or the cast throws. An empty string reaches only the
                // b0 call, with no indicator.
                if (((String) text.getValue()).length() > 0) {
                    composer.b0(-52966161);
                    AuthComponentsKt.StepIndicator(passwordStrength, composer, 0);
                } else {
                    composer.b0(-1643652982);
                }
                composer.p(false);
            } else {
                composer.V();
            }
            return unit;
        }
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            if (((String) text.getValue()).length() > 0) {
                composer.b0(-779026737);
                AuthComponentsKt.StepIndicator(passwordStrength, composer, 0);
            } else {
                composer.b0(1614114474);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return unit;
    }
}
