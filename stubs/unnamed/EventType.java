/* Stand-in for ML Kit's analytics event types; the logger hands an event's type on as a provider of itself. */
package unnamed;

public enum EventType implements Provider {
    ON_DEVICE_SEGMENTATION_CREATE;

    @Override
    public Object get() {
        return this;
    }
}
