/* Stand-in for ML Kit's log event types as the pose logger keys its pending samples. */
package unnamed;

public enum PoseEventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_POSE_DETECTION
}
