/*
 * Another name decompiled callers give Compose's Image(painter, description, modifier, alignment,
 * contentScale, alpha, colorFilter): an ImageView of the painter's drawable.
 */
package unnamed;

import android.widget.ImageView;

public final class StripeCard {
    private StripeCard() {
    }

    public static void show(IconPainter painter, String contentDescription, ViewModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerCore composer, int changed, int defaults) {
        composer.emit("StripeCard.image", ImageView::new, node -> {
            ImageView view = (ImageView) node.view(composer.getContext());
            view.setImageResource(((a97) painter).resId);
            view.setScaleType(contentScale instanceof ImageView.ScaleType ? (ImageView.ScaleType) contentScale : ImageView.ScaleType.FIT_CENTER);
            if (modifier != null) {
                modifier.applyTo(node.props);
            }
            node.props.contentDescription = contentDescription;
            // An alpha of 0 is the $default value (mask bit 5): fully opaque.
            node.props.alpha = (defaults & 32) != 0 ? 1.0F : alpha;
        }, null);
    }
}
