/* Stand-in for Compose's ScrollableElement (Modifier.scrollable): an enabled one makes its node's view scroll along the orientation. */
package unnamed;

public final class ScrollElement extends ChainedModifier {
    public final ScrollSource source;
    public final Orientation2 orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final InteractionSink interactions;

    public ScrollElement(ScrollSource source, Orientation2 orientation, boolean enabled, boolean reverseDirection,
            InteractionSink interactions) {
        // Compose's scrollable handles drags; this stub just flags props to scroll and ignores
        // reverseDirection and interactions.
        super(null, props -> {
            if (!enabled) {
                return;
            }
            if (orientation == Orientation2.Horizontal) {
                props.scrollHorizontal = true;
            } else {
                props.scrollVertical = true;
            }
        });
        this.source = source;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactions = interactions;
    }
}
