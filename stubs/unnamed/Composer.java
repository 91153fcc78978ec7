/* Stand-in for androidx.compose.runtime.Composer under its plain name; the composer instance is of this class. */
package unnamed;

import android.content.Context;

public class Composer extends UiComposer {
    public long compositeKeyHash;
    public long currentCompoundKeyHash;
    public long compositeKey;

    public Composer(ComposeHost host, Context context) {
        super(host, context);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compositeKeyHash = compoundKeyHash;
        currentCompoundKeyHash = compoundKeyHash;
        compositeKey = compoundKeyHash;
    }

    /** Named as a skip test, answered as should-execute (the callers run the body on true). */
    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final LocalMapCore compositionContext() {
        return currentLocals();
    }

    public final LocalMapCore currentCompositionContext() {
        return currentLocals();
    }

    public final LocalMapCore currentCompositionLocalMap() {
        return currentLocals();
    }

    public final LocalMapCore getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final LocalMapCore compositionLocalMap() {
        return currentLocals();
    }

    /** The slot writer, change list, group offsets and pending changes a nested recording swaps (Compose internals). */
    public SlotWriter slots;
    public Holder3 holder;
    public int[] offsets;
    public PendingChanges pending;

    /** Records the nested changes; not in the first commit. */
    public void process(Object changes, Object invalidations) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
