/* Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: its node shows as a vertical LinearLayout. */
package unnamed;

public class lo1 extends RememberList implements LayoutPolicy, ColumnPolicy, Composition, ColumnMeasurePolicy, MeasurePolicy, ItemList, MaxIntrinsicWidthMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public lo1(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void configure(ComposeNode node) {
        node.layout = ComposeNode.COLUMN;
        RowPolicyBase.arrange(node, arrangement, alignment);
    }
}
