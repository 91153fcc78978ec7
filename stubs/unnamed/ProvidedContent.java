/* Stand-in for the composable lambda Stripe's theme provider wraps its content in: composes the content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProvidedContent implements Function2 {
    public final IconScope content;
    public final byte kind;

    public ProvidedContent(IconScope content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
