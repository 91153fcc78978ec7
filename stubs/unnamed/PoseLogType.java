/* Another name of ML Kit's analytics event categories (see EventCategory) as the pose statistics events name them. */
package unnamed;

public interface PoseLogType {
    EventCategory TYPE_THICK = EventCategory.TYPE_THICK;
}
