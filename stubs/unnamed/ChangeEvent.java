/* Stand-in for Stripe's polling view model as a task tells it the polling failed (notifyChange); not in the first commit. */
package unnamed;

public interface ChangeEvent {
    void notifyChange();
}
