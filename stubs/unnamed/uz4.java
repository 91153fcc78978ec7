/* Stand-in for Compose's material Icon under its obfuscated name: b is Icon(painter, contentDescription, modifier, tint), an ImageView. */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class uz4 {
    static final int ICON_KEY = 0x1c04;

    private uz4() {
    }

    /** tint is a packed Compose colour; 0 (Unspecified) keeps the drawable's own colours. */
    public static void b(a97 painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer,
            int changed, int mask) {
        composer.startGroup(ICON_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((ComposeNode.ViewFactory) ImageView::new);
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.setModifier(modifier);
        if (contentDescription != null) {
            node.props.contentDescription = contentDescription;
        }
        ImageView view = (ImageView) node.view(composer.getContext());
        if (painter != null && painter.resId != 0) {
            view.setImageResource(painter.resId);
        }
        view.setImageTintList(tint != 0L ? ColorStateList.valueOf((int) (tint >>> 32)) : null);
        composer.end(true);
        composer.end(false);
    }
}
