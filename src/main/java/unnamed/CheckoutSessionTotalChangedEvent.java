/*
 * An event whose getEventName returns the description field, or "unknown" when that field is null.
 */
package unnamed;

public final class CheckoutSessionTotalChangedEvent extends jn9 {
    public final String eventName;
    public final String description;

    public CheckoutSessionTotalChangedEvent(String eventName, String description, String tag, String extra, String source) {
        super(0, 14, new hn9(source, tag, 234, extra), null, eventName, null);
        this.eventName = eventName;
        this.description = description;
    }

    @Override
    public final String getEventName() {
        String description = this.description;
        return description == null ? "unknown" : description;
    }

    public CheckoutSessionTotalChangedEvent(String eventName, int flags, String description) {
        // Bit 4 of flags drops the tag: flags 4 gives a null tag and flags 0 the fixed
        // checkout_session_total_changed string, while extra and source are always null here.
        this(eventName, description, (flags & 4) != 0 ? null : "checkout_session_total_changed", null, null);
    }
}
