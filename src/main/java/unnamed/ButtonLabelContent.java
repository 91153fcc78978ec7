/* The wizard footer button's label, kind 3: its text. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelContent implements Function2 {
    public final String label;
    public final byte kind;

    public ButtonLabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed flags are not forwarded and 0 is passed instead; the label and the
        // action text style are the only arguments that come from outside this call.
        m6a.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.action, (ComposerCore) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
