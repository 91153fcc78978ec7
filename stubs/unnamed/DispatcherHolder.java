/* Renamed kotlinx.coroutines.Dispatchers: instance is Default, io is IO, main is Main. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class DispatcherHolder {
    public static final Dispatcher2 instance = new Dispatcher2(Dispatchers.getDefault());
    public static final WorkDispatcher io = new WorkDispatcher(Dispatchers.getIO());
    public static final MainDispatcher main = MainDispatchers.MAIN;
}
