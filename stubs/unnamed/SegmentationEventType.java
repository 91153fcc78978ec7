/* Stand-in for ML Kit's log event types as the segmentation logger keys its pending samples. */
package unnamed;

public enum SegmentationEventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_SEGMENTATION
}
