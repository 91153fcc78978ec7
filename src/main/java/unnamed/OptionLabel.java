/* A dropdown option's label (kind 3): its text. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda for a dropdown option's text. invoke never reads the change flags.
 */
public final class OptionLabel implements Function2 {
    public final String option;
    public final byte kind;

    public OptionLabel(String option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes only the option text, TypographyStyles.body and the composer. Every other
        // argument is left at 0, null or false.
        m6a.b(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.body, (ComposerCore) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
