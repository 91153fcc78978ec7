/* Stand-in for ML Kit's analytics event types. */
package unnamed;

public enum EventType {
    ON_DEVICE_SEGMENTATION_CREATE
}
