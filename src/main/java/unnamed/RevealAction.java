/* Kind 0: the review step's "Tap to change" on who can see it: brings the visibility picker into view on the screen's scope. Kind 17: an entry animation's end: reveals its target. */
package unnamed;

import kotlin.Unit;

public final class RevealAction implements ClickAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RevealAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public RevealAction(Object target, byte kind) {
        this(target, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((RevealTarget) first).reveal();
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("RevealAction kind " + kind);
        }
        // The request needs no suspension here (nothing is laid out), so it runs at once rather
        // than on the captured scope.
        ((ContentSource) second).bringIntoView();
        return Unit.INSTANCE;
    }
}
