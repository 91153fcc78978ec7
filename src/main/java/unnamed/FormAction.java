/*
 * A suggestion chip's tap (kind 10 the presets, kind 11 the fallback ideas): the chip's text becomes
 * the goal (at most 120 characters). Kind 3 is the proof-kind step's Words Only: the goal goes in
 * words alone (no media), and the kind counts as chosen. Kinds 0 and 1 are a Stripe form controller's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormAction implements Function1, ActionCallback {
    public final ComposeFormState form;
    public final byte kind;

    /** Kinds 0 and 1: a Stripe form controller's actions, which are not in the first commit. */
    public FormAction(FormController controller, byte kind) {
        this.form = null;
        this.kind = kind;
    }

    public FormAction(ComposeFormState form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        form.preselected.setValue(null);
        form.anonymousFlow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object chip) {
        if (kind < 10) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        String text = (String) chip;
        form.message.setValue(text.length() > 120 ? text.substring(0, 120) : text);
        return Unit.INSTANCE;
    }
}
