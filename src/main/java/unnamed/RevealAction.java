/* Kind 0: the review step's "Tap to change" on who can see it: brings the visibility picker into view on the screen's scope. */
package unnamed;

import kotlin.Unit;

public final class RevealAction implements yg4 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RevealAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("RevealAction kind " + kind);
        }
        // The request needs no suspension here (nothing is laid out), so it runs at once rather
        // than on the captured scope.
        ((ContentSource) second).bringIntoView();
        return Unit.INSTANCE;
    }
}
