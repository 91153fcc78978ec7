/*
 * What the judge screen's button does with the pending judges: request all of them at once,
 * confirm the first one, or request only the first one.
 */
package unnamed;

public enum JudgeKind implements ChallengeRef {
    REQUEST_ALL,
    CONFIRM,
    REQUEST_FIRST
}
