/* Stand-in for Compose's Image(painter, modifier, contentScale = Crop) as decompiled Java calls it: an ImageView. */
package unnamed;

import android.widget.ImageView;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Painter painter, ViewModifier modifier, Object contentScale, ComposerCore composer, int changed) {
        composer.startGroup(Images.IMAGE_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((ComposeNode.ViewFactory) ImageView::new);
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.setModifier(modifier);
        ImageView view = (ImageView) node.view(composer.getContext());
        // Ignores contentScale and always center-crops, unlike Compose's Image, which scales by
        // it.
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        painter.showIn(view);
        composer.end(true);
        composer.end(false);
    }
}
