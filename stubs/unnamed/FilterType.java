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

    /** The filter's colour lookup table, as the camera filter of the same name makes it. */
    public int[][][] toCube() {
        return CameraFilter.valueOf(name()).lutCube();
    }
}
