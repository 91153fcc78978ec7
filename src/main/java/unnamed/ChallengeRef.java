/* What a judge-screen action hands to JudgeSyncCoroutine beside the ChallengeDetail (ActionCoroutine kind 3); no member of it is read. */
package unnamed;

public interface ChallengeRef {
}
