/*
 * The clock behind rememberNow: while its composition lives, writes the current moment into the
 * state every second, so times shown relative to it move on.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class InstantStateEffect extends eu9 implements nh4, TwoArgLambda {
    public final Encoder nowState;
    public final byte kind;
    /** 1 once the loop has waited: a resume then writes the moment before waiting again. */
    public int label;

    public InstantStateEffect(Encoder nowState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.nowState = nowState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return n(scope, continuation);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((InstantStateEffect) r((Continuation) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation continuation, Object value) {
        return new InstantStateEffect(nowState, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        koc.d(result);
        if (label == 1) {
            nowState.setValue(Instant.now());
        }
        while (true) {
            label = 1;
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == SuspendMarker.COROUTINE_SUSPENDED) {
                return delayed;
            }
            nowState.setValue(Instant.now());
        }
    }
}
