/* Stand-in for ML Kit's analytics event categories. */
package unnamed;

public enum EventCategory {
    TYPE_THICK
}
