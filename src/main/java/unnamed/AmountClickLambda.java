/* A pay-it-forward amount chip's click (kinds 0 and 1, the one-row and scrolling layouts): the amount becomes the selected one. */
package unnamed;

import kotlin.Unit;

public final class AmountClickLambda implements ActionCallback {
    public final int cents;
    public final hp6 selected;
    public final byte kind;

    public AmountClickLambda(int cents, hp6 selected, byte kind) {
        this.cents = cents;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(cents);
        return Unit.INSTANCE;
    }
}
