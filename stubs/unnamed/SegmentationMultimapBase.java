/* Stand-in for Guava's AbstractMultimap as the segmentation logger's samples use it: the cached key-set view. */
package unnamed;

public abstract class SegmentationMultimapBase {
    public SegmentationKeySet keySet;
}
