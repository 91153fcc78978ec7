/* Rows of people to pick: "@handle", checked while selected; a tap picks the row. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SelectionRows {
    private SelectionRows() {
    }

    /**
     * The handle is prefixed with "@", and the 24-size check-circle icon is drawn after it only
     * while selected; a tap calls onClick.a.
     */
    public static void selectionRow(SelectionItem item, boolean selected, yg4 onClick, ComposerCore composer, int changed) {
        composer.emit(ComposerCore.site(), null, node -> {
            node.layout = ComposeNode.ROW;
            node.props.onClick = onClick::a;
        }, () -> {
            m6a.b("@" + item.handle, new rn5(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            if (selected) {
                uz4.b(iic.b(com.bribetec.redgoose.R.drawable.ic_check_circle, 0, composer), null, na9.o(gl6.b, 24.0F), kn1.b, composer, 0, 0);
            }
        });
    }

    /**
     * Unlike selectionRow, these rows show no check mark; a tap hands the SelectionItem itself to
     * onSelect, and only while enabled.
     */
    public static void selectionList(List items, boolean enabled, Function1 onSelect, ComposerCore composer, int changed) {
        composer.emit(ComposerCore.site(), null, node -> node.layout = ComposeNode.COLUMN, () -> {
            for (Object entry : items) {
                SelectionItem item = (SelectionItem) entry;
                // Each row sits in a group keyed by the person's id and closed by the end call
                // below, so rows are matched by id when the list changes order.
                composer.startGroup(item.id);
                ChainedModifier row = ChainedModifier.on(gl6.b, props -> {
                    props.onClick = () -> onSelect.invoke(item);
                    props.clickEnabled = enabled;
                });
                m6a.b("@" + item.handle, row, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                composer.end(false);
            }
        });
    }
}
