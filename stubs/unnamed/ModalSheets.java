/* Stand-in for Stripe's ElementsBottomSheetLayout: the sheet's content in a dialog; dismissing it calls onDismissed. */
package unnamed;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void show(SheetController sheet, Object modifier, float scrimAlpha, ActionCallback onDismissed, ComposeLambda4 content,
            ComposerCore composer, int changed, int mask) {
        composer.emit(ComposerCore.site(), null, node -> {
            node.layout = ComposeNode.STACK;
            node.dialog = true;
            node.onDismiss = onDismissed::invoke;
        }, () -> content.invoke(composer, 0));
    }
}
