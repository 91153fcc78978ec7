/* What a motivation idea counts: repetitions, minutes, seconds, or nothing (NONE). */
package unnamed;

public enum TimeUnit2 {
    REPS,
    MINUTES,
    SECONDS,
    NONE
}
