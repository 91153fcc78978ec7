/*
 * The click handlers of a motivation card's buttons: each hands the card's onAction the
 * CardAction its tag names. Tags 0 to 3 are the goal card's comments, share, proof and goose
 * buttons, 4 to 6 the settled card's honk back, comment and share, 23 to 28 the motivation card's
 * menu, honk, comments, share, proof and view buttons, and 29 the goal card's honk.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ClickLambda implements AuthService, Callback {
    public final Function1 onAction;
    public final byte tag;

    public ClickLambda(Function1 onAction, byte tag) {
        this.onAction = onAction;
        this.tag = tag;
    }

    /** The action a tag stands for. */
    public static CardAction actionOf(byte tag) {
        switch (tag) {
            case 23:
                return CardAction.Menu;
            case 4:
            case 24:
            case 29:
                return CardAction.Honk;
            case 0:
            case 5:
            case 25:
                return CardAction.Comments;
            case 1:
            case 6:
            case 26:
                return CardAction.Share;
            case 2:
            case 27:
                return CardAction.Proof;
            case 28:
                return CardAction.View;
            case 3:
                return CardAction.Goose;
            default:
                throw new IllegalArgumentException("No card action has tag " + tag);
        }
    }

    @Override
    public Object invoke() {
        onAction.invoke(actionOf(tag));
        return Unit.INSTANCE;
    }
}
