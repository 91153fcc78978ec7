/*
 * What a motivation is as the service's KIND says: active (waiting for proof or a rating), a goal
 * someone set themself in text, or settled (rated with hearts).
 */
package unnamed;

public enum ChallengeState {
    Active,
    TextGoal,
    Settled
}
