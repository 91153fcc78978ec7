/*
 * A lifecycle observer with two behaviours chosen by mode, which casts first and second to
 * different types in each. Mode 0 registers the activity's back-invocation dispatcher with a
 * BackRegistry when ON_CREATE arrives. Every other mode controls a PausableDispatcher by lifecycle
 * state. It completes the callback and releases the spec on destruction, pauses while the state is
 * below minState, and resumes a paused, unfinished dispatcher once the state reaches minState.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleAdapter implements ss5 {
    public final byte mode;
    public final Object first;
    public final Object second;

    public LifecycleAdapter(Object first, Object second, byte mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override public void k(Provider owner, Medium event) {
        switch(mode) {
            case 0:
                BackRegistry registry = (BackRegistry) first;
                Activity activityView = (ActivityView) second;
                if(event == Medium.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activityView.getOnBackInvokedDispatcher();
                    // getClass on a null dispatcher throws NullPointerException, so register never
                    // receives null.
                    onBackInvokedDispatcher.getClass();
                    registry.register(onBackInvokedDispatcher);
                }
                break;
            default:
                DispatchSpec dispatchSpec = (DispatchSpec) first;
                Callback3 callback3 = (Callback3) second;
                if(owner.m().state == LifecycleState.DESTROYED) {
                    callback3.complete(null);
                    dispatchSpec.release();
                } else {
                    // A negative value means the current state sorts before minState.
                    int value = owner.m().state.compareTo(dispatchSpec.minState);
                    PausableDispatcher dispatcher = dispatchSpec.dispatcher;
                    if(value < 0) {
                        dispatcher.paused = true;
                    } else if(dispatcher.paused) {
                        // A finished dispatcher cannot be resumed: that is an IllegalStateException.
                        if(!dispatcher.finished) {
                            dispatcher.paused = false;
                            dispatcher.dispatch();
                        } else {
                            CoroutineErrors.error("Cannot resume a finished dispatcher");
                        }
                    }
                }
                break;
        }
    }
}
