/* Stand-in for Stripe's navigation handler: moves to a route (declaration only). */
package unnamed;

public interface ScreenNavigator {
    void navigate(Object route);
}
