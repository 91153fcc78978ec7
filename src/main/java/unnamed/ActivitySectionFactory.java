/*
 * Draws one of two activity sections inside a box scope, chosen by the kind byte. Kind 0 shows the
 * due-soonest list under a cheer heading, and every other kind shows the just-finished list. Both
 * branches work the same way: they remember a selection function and a row action built from the
 * shared callback, coroutine scope and mutable states. They then pass these, with the feed list,
 * the member list and onOpen, to HonkComposables.HonkSection. The lambdas also receive a kind byte
 * that tells them which section they serve.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActivitySectionFactory implements ComposableBlock {
    public final byte kind;
    public final ActivityFeed feed;
    public final MemberList members;
    public final ActionCallback callback;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final Function1 onOpen;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    /**
     * Only references are stored; kind picks the branch in apply and is passed on to the lambdas
     * built there.
     */
    public ActivitySectionFactory(ActivityFeed feed, MemberList memberList, ActionCallback actionCallback, Function1 function1, CoroutineScope coroutineScope, Function1 function12, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte kind) {
        this.kind = kind;
        this.feed = feed;
        this.members = memberList;
        this.callback = actionCallback;
        this.onSelect = function1;
        this.scope = coroutineScope;
        this.onOpen = function12;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    @Override // unnamed.ComposableBlock
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyKey emptyKey = EmptyComposerKey.defaultKey;
        if (kind == 0) {
            BoxScope boxScope = (BoxScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // getClass() throws NullPointerException on a null scope before anything is composed.
            boxScope.getClass();
            // Skipping is allowed only when (intValue & 17) == 16. Example: flags of 16 give 16 &
            // 17 = 16, so the body may be skipped, while flags of 0 or 17 force it to run.
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                List dueSoonest = this.feed.dueSoonest;
                ActionCallback callback = this.callback;
                boolean changedCallback = composer.changed(callback);
                Function1 onSelect = this.onSelect;
                boolean changedSelect = changedCallback | composer.changed(onSelect);
                CoroutineScope coroutineScope = this.scope;
                boolean nestedBlocking = changedSelect | composer.changedInstance(coroutineScope);
                Object selectValue = composer.rememberedValue();
                MemberList memberList = this.members;
                MutableState secondaryState = this.secondaryState;
                // The selection function is rebuilt when callback, onSelect or scope changes, or
                // on first composition while the slot still holds the empty sentinel. The member
                // list and the states are captured but not compared, so a new member list alone
                // does not rebuild it.
                if (nestedBlocking || selectValue == emptyKey) {
                    selectValue = new SectionSelectLambda(callback, memberList, coroutineScope, this.primaryState, onSelect, secondaryState, (byte) 0);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 clickState = (Function1) selectValue;
                boolean rowChanged = composer.changed(callback) | composer.changedInstance(coroutineScope);
                Object input = composer.rememberedValue();
                // Only callback and scope decide whether the row action is rebuilt; onSelect is
                // not checked here.
                if (rowChanged || input == emptyKey) {
                    input = new SectionRowLambda((byte) 0, coroutineScope, callback, this.tertiaryState, secondaryState);
                    composer.updateRememberedValue(input);
                }
                RowAction rowAction = (RowAction) input;
                HonkComposables.HonkSection(
                        "CHEER THEM ON", "Due soonest first. Hold a row for a quick cheer.", dueSoonest, memberList, clickState, this.onOpen, rowAction, composer, 3126
                );
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Every kind other than 0 takes this path. It matches the first branch but reads
        // justFinished and passes kind 1 to both lambdas.
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            List justFinished = this.feed.justFinished;
            ActionCallback callback = this.callback;
            boolean changedCallback = composer.changed(callback);
            Function1 onSelect = this.onSelect;
            boolean changedSelect = changedCallback | composer.changed(onSelect);
            CoroutineScope coroutineScope = this.scope;
            boolean nestedBlocking = changedSelect | composer.changedInstance(coroutineScope);
            Object selectValue = composer.rememberedValue();
            MemberList memberList = this.members;
            MutableState secondaryState = this.secondaryState;
            if (nestedBlocking || selectValue == emptyKey) {
                selectValue = new SectionSelectLambda(callback, memberList, coroutineScope, this.primaryState, onSelect, secondaryState, (byte) 1);
                composer.updateRememberedValue(selectValue);
            }
            Function1 clickState = (Function1) selectValue;
            boolean rowChanged = composer.changed(callback) | composer.changedInstance(coroutineScope);
            Object input = composer.rememberedValue();
            if (rowChanged || input == emptyKey) {
                input = new SectionRowLambda((byte) 1, coroutineScope, callback, this.tertiaryState, secondaryState);
                composer.updateRememberedValue(input);
            }
            RowAction rowAction = (RowAction) input;
            HonkComposables.HonkSection(
                    "JUST FINISHED", "Done in the last day. Honk the win!", justFinished, memberList, clickState, this.onOpen, rowAction, composer, 3126
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
