/* The camera's body effects: the plain frame, the person silhouette, the pose glow. */
package unnamed;

public enum FilterType {
    Original,
    Silhouette,
    Skeleton;

    /** Whether frames go through BodyEffectRenderer (every filter but the plain frame). */
    public boolean hasEffect() {
        return this != Original;
    }
}
