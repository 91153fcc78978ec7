/* The welcome screen's two buttons' labels: log in (outlined) and create an account (filled), in the sign-in screen's words. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelcomeButtonLabels {
    public static final Function2 OUTLINED_LABEL = (composer, changed) -> {
        m6a.b("Log In", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.labelLarge, (ComposerCore) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
    public static final Function2 FILLED_LABEL = (composer, changed) -> {
        m6a.b("Create Account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.labelLarge, (ComposerCore) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    };

    private WelcomeButtonLabels() {
    }
}
