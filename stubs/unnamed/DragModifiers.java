/*
 * Another name decompiled callers give Compose's Modifier.scrollable. The stand-in's text fields are
 * EditTexts that scroll their own text and nothing is laid out by the stand-in, so the modifier adds
 * nothing to the node.
 */
package unnamed;

public final class DragModifiers {
    private DragModifiers() {
    }

    public static UiModifier draggable(Draggable state, Axis orientation, boolean enabled, boolean reverseDirection,
            InteractionTracker interactions) {
        return EmptyModifier.INSTANCE;
    }
}
