/* Stand-in for a pending worker result: the future that a remote worker's result is awaited on. */
package unnamed;

import java.util.concurrent.Future;

public class Deferred {
    public final Future value;

    public Deferred(Future value) {
        this.value = value;
    }
}
