/* The camera's body effects: the plain frame, the person silhouette, the pose glow. */
package unnamed;

public enum FilterType {
    Original,
    Silhouette,
    Skeleton;

    /** The name under the filter's tile. */
    public final String label = name();

    /** Whether the tile shows the person icon instead of a preview of the frame (every effect but the plain frame). */
    public boolean hasIcon() {
        return this != Original;
    }

    /** Whether frames go through BodyEffectRenderer (every filter but the plain frame). */
    public boolean hasEffect() {
        return this != Original;
    }

    /** The filter's colour lookup table, as the camera filter of the same name makes it. */
    public int[][][] toCube() {
        return CameraFilter.valueOf(name()).lutCube();
    }
}
