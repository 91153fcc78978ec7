/* Stand-in for Stripe's payment entry submit click (kind 3): clears focus, then submits. */
package unnamed;

import kotlin.Unit;

public final class ClickableRow implements yg4 {
    public final na4 focusManager;
    public final yg4 onSubmit;
    public final byte kind;

    public ClickableRow(na4 focusManager, yg4 onSubmit, byte kind) {
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focusManager.b(true);
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
