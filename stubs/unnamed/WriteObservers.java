/* Stand-in for Compose's snapshot global write observers: the lock and the list of observers told of each write. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WriteObservers {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();

    private WriteObservers() {
    }
}
