/*
 * Stand-in for Compose's BoxWithConstraintsScope as the image box reads it: the incoming
 * constraints (packed as a PackedSize of the max width and height, px) and Modifier.align.
 */
package unnamed;

public class BoxScope {
    public final long constraints;

    public BoxScope(long constraints) {
        this.constraints = constraints;
    }

    /** The modifier placing a child at alignment inside the box. */
    public ChainedModifier align(ViewModifier modifier, BoxAlignment alignment) {
        return ChainedModifier.on(modifier, props -> props.align = alignment.gravity());
    }
}
