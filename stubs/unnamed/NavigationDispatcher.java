/* Stand-in for androidx.navigationevent's NavigationEventDispatcher: the same callback list as the back-pressed dispatcher. */
package unnamed;

public class NavigationDispatcher extends BackPressedDispatcher {
}
