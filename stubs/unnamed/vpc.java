/* Obfuscated name of Play services' task implementation (zzw; see PendingTask) as a chained call uses it: b is its listener queue, p hands a completed result on to it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vpc extends PendingTask {
    public final Queue b = new Queue();

    public void p() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The task's completion listeners: C adds one. */
    public static final class Queue {
        public final List<Object> listeners = new ArrayList<>();

        public void C(Object listener) {
            listeners.add(listener);
        }
    }
}
