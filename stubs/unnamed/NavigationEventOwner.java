/* Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner. */
package unnamed;

public interface NavigationEventOwner {
    NavigationDispatcher getDispatcher();
}
