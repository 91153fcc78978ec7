/* A recipient row's click (kind 17): the follower becomes the selected recipient. */
package unnamed;

import kotlin.Unit;

public final class PairClickLambda implements ActionCallback {
    public final Follower follower;
    public final tg9 selected;
    public final byte kind;

    public PairClickLambda(Follower follower, tg9 selected, byte kind) {
        this.follower = follower;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((hp6) selected).setValue(follower);
        return Unit.INSTANCE;
    }
}
