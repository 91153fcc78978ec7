/*
 * Resume point for a suspended call on owner: u records the resumed value, sets the sign bit on
 * label and calls owner.process again with this continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends u42 {
    public int label;
    public final PlacesClientProxy owner;
    public Object result;

    public SuspendResultContinuation(final PlacesClientProxy owner, final BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object u(Object value) {
        result = value;
        // The sign bit marks a resumed call.
        label = label | Integer.MIN_VALUE;
        Object outcome = owner.process(0, this, null, null);
        // The suspension marker is passed back untouched; any other outcome is wrapped in hn8.
        return (outcome == u62.COROUTINE_SUSPENDED) ? outcome : new hn8(outcome);
    }
}
