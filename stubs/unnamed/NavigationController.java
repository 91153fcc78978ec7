/* Stand-in for the navigation controller of Stripe's Link screens. */
package unnamed;

public interface NavigationController {
    void navigate(Object event);
}
