/* Stand-in for the key of a segmentation latency-sample bucket (declaration only). */
package unnamed;

public class SegmentationEventKey {
}
