/* Stand-in for a Stripe Link button label lambda over the current and selected index: the text of its kind from the labels. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class me6 implements ph4 {
    private final Integer current;
    private final Integer selected;
    private final ko4 labels;
    private final byte kind;
    public me6(Integer current, Integer selected, ko4 labels, byte kind) {
        this.current = current;
        this.selected = selected;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        TextNodes.text((ComposerCore) composer, labels.label(kind), null, 0L, 0L, null, null, 0, 0, null);
        return kja.a;
    }
}
