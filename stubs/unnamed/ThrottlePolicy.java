/* Stand-in for Firebase data transport's SchedulerConfig.ConfigValue: a priority's delta, maximum delay and flags. */
package unnamed;

import java.util.Set;

public final class ThrottlePolicy {
    public ThrottlePolicy(long delta, long maxAllowedDelay, Set flags) {
    }
}
