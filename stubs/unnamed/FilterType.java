/* The camera's body effects: the plain frame, the person silhouette, the pose glow. */
package unnamed;

public enum FilterType {
    Original,
    Silhouette,
    Skeleton
}
