/* Another name of ML Kit's log event builder (see EventBuilder). */
package unnamed;

public final class SegmentationEventBuilder extends EventBuilder {
    public SegmentationEventBuilder() {
        super((byte) 0);
    }
}
