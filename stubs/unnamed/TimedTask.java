/* Stand-in for a timed task's two coroutines: id 1 reports the start to the listener, id 2 reports the clock time as a tick. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TimedTask extends eu9 implements nh4 {
    public final TaskScheduler scheduler;
    public final TimedTaskListener listener;
    public final byte id;

    public TimedTask(TaskScheduler scheduler, TimedTaskListener listener, Continuation continuation, byte id) {
        super(2, continuation);
        this.scheduler = scheduler;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public Object n(Object receiver, Object completion) {
        return ((TimedTask) r((Continuation) completion, receiver)).u(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return new TimedTask(scheduler, listener, completion, id);
    }

    @Override
    public Object u(Object result) {
        koc.d(result);
        if (id == 1) {
            listener.onStart();
        } else {
            listener.onTick(System.currentTimeMillis());
        }
        return Unit.INSTANCE;
    }
}
