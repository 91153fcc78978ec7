/* Stand-in for Compose's Image(bitmap, contentDescription = null, modifier, contentScale) as decompiled Kotlin calls it: an ImageView. */
package unnamed;

import android.widget.ImageView;

public final class Images {
    static final int IMAGE_KEY = 0x1b17;

    private Images() {
    }

    public static void image(BitmapImage image, ViewModifier modifier, ImageView.ScaleType contentScale, ComposerCore composer,
            int changed) {
        composer.startGroup(IMAGE_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((ComposeNode.ViewFactory) ImageView::new);
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.setModifier(modifier);
        ImageView view = (ImageView) node.view(composer.getContext());
        view.setScaleType(contentScale);
        // The bitmap is set again on every call, whatever changed says, where Compose's Image can
        // skip an unchanged call.
        view.setImageBitmap(image.bitmap);
        composer.end(true);
        composer.end(false);
    }
}
