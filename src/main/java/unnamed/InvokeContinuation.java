/*
 * Keeps the saved locals of a suspended NodeInvoker.invoke call so that the call can resume where
 * it stopped.
 */
package unnamed;

public final class InvokeContinuation extends BaseContinuation {
    public NodeEntry entry;
    public EventCollector eventCollector;
    public ExtraBuffer extraBuffer;
    public Object input;
    public int index;
    public TagValue node;
    public Object receiver;
    public int savedInt;
    public final NodeInvoker this_invoke;
    public NodeIndex this_invokeAtNodeIndex;

    public InvokeContinuation(NodeInvoker nodeInvoker, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this_invoke = nodeInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this as a resumption. invoke is re-entered with null
        // arguments because the state it needs to continue is kept in this continuation's fields.
        this.index |= Integer.MIN_VALUE;
        return this.this_invoke.invoke(null, null, null, null, null, null, this);
    }
}
