/* Stand-in for a Stripe Link button label lambda: the text of the selection. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class u7 implements ph4 {
    private final hp6 selection;
    private final hp6 count;
    private final byte kind;
    public u7(hp6 selection, hp6 count, byte kind) {
        this.selection = selection;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        TextNodes.text((ComposerCore) composer, String.valueOf(selection.getValue()), null, 0L, 0L, null, null, 0, 0, null);
        return kja.a;
    }
}
