/*
 * The compose form's stake as the pledge form (PledgeFormContent) reads it; ComposeFormState is what
 * it is. amount is the stake in cents (per pal, or per spot of a flock motivation), spots how many
 * may join a flock motivation, treatText the treat, pals the picked people.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public abstract class PledgeState extends TagEditorState {
    /**
     * The amounts the pledge form offers, in cents: ComposeFormState's options without "none", read
     * when used (ComposeFormState's own statics are set only after this class's).
     */
    public static final List AMOUNT_STEPS = new AbstractList() {
        private List steps() {
            List steps = new ArrayList();
            for (Object cents : ComposeFormState.AMOUNT_OPTIONS) {
                if ((Integer) cents > 0) {
                    steps.add(cents);
                }
            }
            return steps;
        }

        @Override
        public Object get(int index) {
            return steps().get(index);
        }

        @Override
        public int size() {
            return steps().size();
        }
    };

    public x97 amount;
    public x97 spots;
    public aa7 treatText;
    public MemberList pals;

    /** The stake's kind (cash, promise, treat). */
    public abstract PaymentType getKind();

    public abstract void setKind(PaymentType kind);

    /** Whether others can join: a flock motivation that is not a scheduled gaggle. */
    public abstract boolean isJoinable();

    /** The goal the joiners share, null while none is written. */
    public abstract String getSharedGoal();

    /** What one spot of a cash flock motivation sets aside, in cents. */
    public abstract int getSpotCost();

    /** What a cash motivation to the picked pals takes from the balance, in cents. */
    public abstract int getTotalCost();

    /** Whether it is a goal for oneself alone. */
    public abstract boolean isPersonalGoal();

    /** The amount chosen in a pay-it-forward pledge, in cents; none chosen reads 0. */
    public static int selectedCents(hp6 selected) {
        Object cents = selected.getValue();
        return cents == null ? 0 : ((Number) cents).intValue();
    }
}
