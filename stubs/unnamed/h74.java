/* Stand-in for the button label lambda of a Stripe Link screen: the text of its kind from the labels. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h74 implements ph4 {
    private final ko4 labels;
    private final byte kind;
    public h74(ko4 labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        TextNodes.text((ComposerCore) composer, labels.label(kind), null, 0L, 0L, null, null, 0, 0, null);
        return kja.a;
    }
}
