/* Stand-in for ML Kit's analytics event builder (an event holder: the logger sets its event type); the aggregated-statistics events set its type and payload. */
package unnamed;

public class EventBuilder extends EventHolder {
    public EventCategory category;
    public MetadataWrapper metadata;
    public Object eventType;
    public Object payload;

    public EventBuilder() {
    }

    /** The builder as a decompiled multi-kind constructor makes it. */
    public EventBuilder(byte kind) {
    }
}
