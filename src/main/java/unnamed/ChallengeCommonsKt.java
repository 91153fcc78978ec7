/*
 * Deadline helpers of the compose form: a custom deadline counts as set only while it lies ahead,
 * and the default one is the form's default mode (one day) from now.
 */
package unnamed;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class ChallengeCommonsKt {
    private ChallengeCommonsKt() {
    }

    public static boolean isSet(Instant deadline) {
        return deadline != null && deadline.isAfter(TimeSource.now());
    }

    public static Instant defaultDeadline() {
        return TimeSource.now().plus(DeadlineMode.OneDay.minutes, ChronoUnit.MINUTES);
    }
}
