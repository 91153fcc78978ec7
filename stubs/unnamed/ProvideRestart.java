/* Stand-in for the restart block of Stripe's theme provider: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProvideRestart implements Function2 {
    public final ButtonColors appearance;
    public final IconScope content;
    public final int changed;
    public final byte kind;

    public ProvideRestart(ButtonColors appearance, IconScope content, int changed, byte kind) {
        this.appearance = appearance;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NavBackHandlerKt.ProvideButtonColors(appearance, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
