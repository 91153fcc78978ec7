/* Stand-in for Compose's FlowRow: its children in a row spaced by the horizontal arrangement (the view stand-in does not wrap lines). */
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(ViewModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, IconScope content, ComposerCore composer, int changed) {
        composer.emit("FlowLayouts.flowRow", null, row -> {
            row.layout = ComposeNode.ROW;
            row.setModifier(modifier);
            if (horizontalArrangement instanceof LayoutArrangement spaced) {
                row.spacing = spaced.spacing();
            }
        }, () -> content.invoke(ColumnScopeImpl.INSTANCE, composer, 0));
    }

    /** The row as a restart lambda calls it again, its content a composable block. */
    public static void layout(Modifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            VerticalAlignment itemVerticalAlignment, ElementKey overflow, ContentLambda content, ComposerCore composer, int changed) {
        composer.emit("FlowLayouts.layout", null, row -> {
            row.layout = ComposeNode.ROW;
            row.setModifier(modifier);
        }, () -> content.content(ColumnScopeImpl.INSTANCE, composer, 0));
    }
}
