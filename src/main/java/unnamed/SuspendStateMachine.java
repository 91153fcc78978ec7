/*
 * Resumable state for loadFlockDetail: fields hold its saved locals and label marks the resume
 * point. invokeSuspend stores the result and sets label's sign bit before re-entering
 * loadFlockDetail with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {
    public MutableState2 L$0;
    public CoroutineLock L$1;
    public MutableState2 L$2;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GaggleScreens.loadFlockDetail(0, null, null, null, null, this);
    }
}
