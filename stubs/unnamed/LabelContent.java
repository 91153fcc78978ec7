/* Stand-in for a Stripe composable lambda over a label (kind 10: the remove button's text); its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final LabelSource label;
    public final byte kind;

    public LabelContent(LabelSource label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
