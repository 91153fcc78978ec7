/* Stand-in for Guava's AbstractMultimap as the pose logger's samples use it: the cached key-set view. */
package unnamed;

public abstract class PoseMultimapBase {
    public PoseKeySet keySet;
}
