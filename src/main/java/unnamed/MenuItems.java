/* A row of a sheet menu (the motivation card's Share… and Report Motivation): an icon and a label in one colour; a tap runs onClick. */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(int icon, int changed, long color, ComposerCore composer, Function0 onClick, String label) {
        int argb = (int) (color >>> 32);
        composer.emit("MenuItems.item", null, node -> {
            node.layout = ComposeNode.ROW;
            node.gravity = android.view.Gravity.CENTER_VERTICAL;
            node.spacing = 12f;
            node.props.width = ComposeNode.Props.MATCH;
            node.props.padTop = 12f;
            node.props.padBottom = 12f;
            node.props.onClick = onClick::invoke;
        }, () -> {
            composer.emit("MenuItems.item.icon", ImageView::new, node -> {
                ImageView view = (ImageView) node.view(composer.getContext());
                view.setImageResource(icon);
                view.setColorFilter(argb);
                node.props.width = 22f;
                node.props.height = 22f;
            }, null);
            composer.emit("MenuItems.item.label", TextView::new, node -> {
                TextView view = (TextView) node.view(composer.getContext());
                view.setText(label);
                view.setTextColor(argb);
            }, null);
        });
    }

    /** A dropdown item as the option menu calls it: its label content; a tap runs onClick. */
    public static void item(ComposableBody label, ClickAction onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            Object colors, Object padding, ComposerCore composer, int changed, int defaults) {
        composer.emit("MenuItems.item", null, row -> {
            row.layout = ComposeNode.ROW;
            row.props.width = ComposeNode.Props.MATCH;
            row.props.padLeft = 12f;
            row.props.padRight = 12f;
            row.props.padTop = 8f;
            row.props.padBottom = 8f;
            row.props.onClick = onClick::invoke;
        }, () -> label.invoke(composer, 0));
    }
}
