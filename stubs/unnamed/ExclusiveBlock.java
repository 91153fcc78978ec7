/*
 * The body SingleFlightRunner.runExclusive runs in its own coroutine scope: while one run of the block
 * is in flight (the runner's pending Deferred) other callers wait for its result instead of starting
 * another; a new run starts while the runner's mutex is held, and the mutex is released when it ends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class ExclusiveBlock implements Function2 {
    public final SingleFlightRunner runner;
    public final Function1 block;

    public ExclusiveBlock(SingleFlightRunner runner, Function1 block, Continuation completion, byte kind) {
        this.runner = runner;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Frame((CoroutineScope) scope, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** 0: start; 1: mutex acquired; 2: own run finished; 3: another caller's run finished. */
    final class Frame extends BaseContinuation {
        final CoroutineScope scope;
        int label;
        Deferred running;

        Frame(CoroutineScope scope, Continuation completion) {
            super(completion);
            this.scope = scope;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            switch (label) {
                case 0: {
                    ResultChecks.throwOnFailure(result);
                    Deferred pending = (Deferred) runner.pending.get();
                    if (pending != null) {
                        label = 3;
                        return pending.await(this);
                    }
                    label = 1;
                    result = runner.mutex.lock(null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through: the mutex is held
                case 1: {
                    ResultChecks.throwOnFailure(result);
                    try {
                        Deferred pending = (Deferred) runner.pending.get();
                        if (pending == null) {
                            Function2 body = (runScope, runContinuation) -> block.invoke(runContinuation);
                            pending = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
                            runner.pending.set(pending);
                        }
                        running = pending;
                        label = 2;
                        result = running.await(this);
                    } catch (Throwable t) {
                        release();
                        throw t;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through: the run has finished
                case 2:
                    release();
                    ResultChecks.throwOnFailure(result);
                    return result;
                case 3:
                    ResultChecks.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        private void release() {
            if (running != null) {
                runner.pending.compareAndSet(running, null);
            }
            runner.mutex.unlock(null);
        }
    }
}
