/* Another name of ML Kit's analytics event categories (see EventCategory) as the segmentation statistics events name them. */
package unnamed;

public interface SegmentationLogType {
    EventCategory TYPE_THICK = EventCategory.TYPE_THICK;
}
