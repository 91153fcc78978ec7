/* Stand-in for Firebase data transport's SchedulerConfig: a clock and a policy per priority. */
package unnamed;

import java.util.Map;

public final class ManagerImpl {
    public ManagerImpl(DefaultClock clock, Map configs) {
    }
}
