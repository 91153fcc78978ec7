/*
 * A composable body handed around as a value (a footer's content, a restart scope's block): invoke
 * runs it with the composer and the changed flags. Kind 22 restarts the Link verification screen
 * (StateHandleSupport.VerificationContent) with its view model.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContentBlock implements Function2 {
    public final Object model;
    public final int changed;
    public final byte kind;

    public ContentBlock(Object model, int changed, byte kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            StateHandleSupport.VerificationContent((VerificationScreenModel) model, (UiComposer) composer, Bits.mask(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not in the first commit");
    }
}
