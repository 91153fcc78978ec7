/* The suspend frame of TypedHolder.fetchBitmap: on resume it keeps the result and re-enters the method with itself. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BitmapFetchContinuation extends BaseContinuation {
    public final TypedHolder owner;
    public Object result;
    public int label;
    /** The URL kept across the suspension. */
    public String url;

    public BitmapFetchContinuation(TypedHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchBitmap(null, this);
    }
}
