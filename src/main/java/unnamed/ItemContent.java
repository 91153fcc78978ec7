/*
 * A comment row of a motivation's comments page (kind 2): the comment (CommentSectionKt.commentItem)
 * in the motivation's thread; holding it puts it into selectionState (its menu).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4 {
    public final List list;
    public final ChallengeDetail challenge;
    public final MutableState selectionState;
    public final byte kind;

    public ItemContent(List list, ChallengeDetail challenge, MutableState selectionState, byte kind) {
        this.list = list;
        this.challenge = challenge;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        CommentModel comment = (CommentModel) list.get((Integer) index);
        CommentThread thread = new CommentThread(challenge.id, challenge.sender.id, challenge.receiver.id, false, challenge.comments, list);
        CommentSectionKt.commentItem(comment, thread, () -> {
            selectionState.setValue(comment);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
