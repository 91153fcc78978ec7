/*
 * The restart block a composable registers on its scope: composes its owner again with the flags it
 * was called with (kind 1: the mandate text of ChallengeJsonUtils; kind 15: a dialog view's Content).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final Object owner;
    public final int changed;
    public final byte kind;
    /** The composable's second argument, for the kinds that take two. */
    public final Object second;

    public RestartLambda(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
        this.second = null;
    }

    public RestartLambda(Object owner, Object second, int changed, byte kind) {
        this.owner = owner;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                ChallengeJsonUtils.mandateText((MandateModel) owner, (UiModifier) second, (ComposeContext) composer, Bits.updateChangedFlags(changed | 1));
                break;
            case 15:
                ((DialogComposeView) owner).Content(Bits.updateChangedFlags(changed | 1), (UiComposer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
