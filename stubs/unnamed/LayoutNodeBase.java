/* Stand-in for Compose's Modifier.Node that is a LayoutModifierNode: it measures its child. The view stand-in measures nothing itself, so such nodes are kept but not run. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class LayoutNodeBase extends ModifierNodeBase {
    /** The node kinds this node is (Modifier.Node.kindSet). */
    public final byte kindSet;
    private CoroutineScope scope;

    protected LayoutNodeBase(byte kindSet) {
        this.kindSet = kindSet;
    }

    /** Modifier.Node.onReset: the node is reused for other content. */
    public void reset() {
    }

    /** Called when the node drops the values it keeps across passes. */
    public void clearValue() {
    }

    public abstract MeasureOutcome measure(MeasureContext context, MeasurableNode measurable, long constraints);

    /** Modifier.Node.coroutineScope: runs on the main thread and is cancelled when the node detaches. */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job((kotlinx.coroutines.Job) null)));
        }
        return scope;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
            scope = null;
        }
    }
}
