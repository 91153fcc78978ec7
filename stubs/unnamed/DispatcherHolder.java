/* Renamed kotlinx.coroutines.Dispatchers: instance is Default, io is IO, main is Main; an instance is a live-data block runner's state (CallRunner). */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class DispatcherHolder {
    public static final Dispatcher2 instance = new Dispatcher2(Dispatchers.getDefault());
    /** The dispatcher a Stripe graph adds to a scope (declaration only). */
    public static Provider dispatcher;
    public static final WorkDispatcher io = new WorkDispatcher(Dispatchers.getIO());
    public static final MainDispatcher main = MainDispatchers.MAIN;

    /** A coroutine live data's block runner (CallRunner): its scope, and its cancel and run jobs. */
    public kotlinx.coroutines.CoroutineScope scope;
    public kotlinx.coroutines.Job cancelJob;
    public kotlinx.coroutines.Job runJob;
}
