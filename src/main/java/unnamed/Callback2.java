/*
 * A click callback over two captured values, the kind saying which: 18 the Pass-on sheet's confirm
 * (its callback, the note's state: the callback gets the note as it reads at the tap), 27 the
 * schedule picker's deadline-mode chip (form, mode), 28 its custom-time chip (the chosen instant or
 * null, form), 29 the pledge form's kind option (the pledge, its PaymentType).
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;

public final class Callback2 implements Action, yg4 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Callback2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 11: a legacy text input session's edit callback (its config, input handler and watcher); not in the first commit. */
    public Callback2(Object first, Object second, Object watcher, byte kind) {
        this(first, second, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((kotlin.jvm.functions.Function1) first).invoke(((hp6) second).getValue());
                break;
            case 27: {
                // A mode replaces any occasion or custom time.
                ComposeFormState form = (ComposeFormState) first;
                form.selectedOccasion.setValue(null);
                form.deadlineAt.setValue(null);
                form.deadlineOption.setValue(second);
                break;
            }
            case 28: {
                // The custom chip turns the custom time off when one is chosen, else on at the
                // form's custom deadline.
                Instant chosen = (Instant) first;
                ComposeFormState form = (ComposeFormState) second;
                form.setDeadlineAt(chosen != null ? null : form.getCustomDeadline());
                break;
            }
            case 29:
                ((PledgeState) first).setKind((PaymentType) second);
                break;
            case 11:
                throw new UnsupportedOperationException("not in the first commit");
            default:
                throw new IllegalStateException("Callback2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
