/* Stand-in for ML Kit's analytics event builder. */
package unnamed;

public class EventBuilder {
    public EventCategory category;
    public MetadataWrapper metadata;
}
