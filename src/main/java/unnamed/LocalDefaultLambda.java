/* The default of the wizard's step-count local (ComposeUiKt.DefaultStyle), kind 10: none, so the wizard counts all six steps. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultLambda implements Function0 {
    public final byte kind;

    public LocalDefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
