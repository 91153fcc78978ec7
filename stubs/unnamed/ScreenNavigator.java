/* Stand-in for Stripe's navigation handler: moves to a route, pops the top one, and is closed once (declaration only). */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ScreenNavigator {
    public final AtomicBoolean closed = new AtomicBoolean();

    public abstract void navigate(Object route);

    public void pop() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
