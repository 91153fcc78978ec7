/* Obfuscated name of a generated restart lambda (chosen by kind): kind 0 draws Stripe's warning message again. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class er3 implements Function2 {
    public final String message;
    public final jl6 modifier;
    public final yfb style;
    public final oy arrangement;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public er3(String message, jl6 modifier, yfb style, oy arrangement, int changed, int defaults, byte kind) {
        this.message = message;
        this.modifier = modifier;
        this.style = style;
        this.arrangement = arrangement;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Ignores kind: every instance redraws the warning message.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        StripeIcons.WarningMessage(message, modifier, style, arrangement, (zu1) composer, changed | 1, defaults);
        return kja.a;
    }
}
