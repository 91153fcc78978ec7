/* Stand-in for a Stripe view model holding its lazy navigator. */
package unnamed;

public class NavigationHost {
    public Object navigatorRef;
}
