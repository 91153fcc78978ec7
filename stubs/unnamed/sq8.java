/* Stand-in for Compose's RowMeasurePolicy under its obfuscated name: its node shows as a horizontal LinearLayout. */
package unnamed;

public class sq8 implements LayoutPolicy, RowPolicy, RowMeasurePolicy, MeasurePolicy, ScrollState {
    public final Object arrangement;
    public final Object alignment;

    public sq8(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void configure(ComposeNode node) {
        node.layout = ComposeNode.ROW;
        RowPolicyBase.arrange(node, arrangement, alignment);
    }
}
