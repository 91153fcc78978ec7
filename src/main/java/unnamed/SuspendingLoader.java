/*
 * Keeps the saved state of a suspended loadReplicationOfDeferred call on a DeferredLoader, which
 * it re-enters when resumed.
 */
package unnamed;

public final class SuspendingLoader extends BaseContinuation {
    public LoadSource source;
    public Object result;
    public DeferredValue higherPriorityDeferred;
    public int index;
    public RequestDeferred requestDeferred;
    public int savedInt;
    public final DeferredLoader this_loadReplicationOfDeferred;

    public SuspendingLoader(DeferredLoader deferredLoader, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this_loadReplicationOfDeferred = deferredLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. The other arguments are null because the call's
        // progress is kept in this object's fields.
        this.index |= Integer.MIN_VALUE;
        return this.this_loadReplicationOfDeferred.loadReplicationOfDeferred(null, null, this, null, null, null, null);
    }
}
