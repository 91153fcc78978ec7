/* Stand-in for Compose's BoxMeasurePolicy under its obfuscated name: its node shows as a FrameLayout; children sit at its alignment. */
package unnamed;

public class dc6 implements LayoutPolicy, BoxPolicy, BoxMeasurePolicy, LayoutMeasurePolicy, MeasurePolicy, DefaultMeasurePolicy, RowColumnKey {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public dc6(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void configure(ComposeNode node) {
        node.layout = ComposeNode.STACK;
        node.gravity = AlignGravity.of(alignment);
    }
}
