/* Stand-in for WorkManager's progress Data: a worker's key/value progress. */
package unnamed;

import java.util.Map;

public final class Progress {
    public final Map<String, Object> values;

    public Progress(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
