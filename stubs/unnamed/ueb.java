/* Stand-in for Coil's AsyncImage under its obfuscated name (model, description, modifier, content scale, composer, flags): an ImageView showing a local file or uri. */
package unnamed;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

public final class ueb {
    private ueb() {
    }

    public static void a(Object model, String contentDescription, Object modifier, goc contentScale, ComposerCore composer, int changed) {
        composer.emit("ueb.a", ImageView::new, node -> {
            node.setModifier(modifier);
            node.props.contentDescription = contentDescription;
            ImageView view = (ImageView) node.view(composer.getContext());
            view.setScaleType(contentScale != null && contentScale.kind == 0 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
            // Unlike Coil, which also loads string URLs over the network, any model other than a
            // File or Uri leaves the image unchanged.
            Uri uri = model instanceof File ? Uri.fromFile((File) model) : model instanceof Uri ? (Uri) model : null;
            if (uri != null && !uri.equals(view.getTag())) {
                view.setTag(uri);
                if ("file".equals(uri.getScheme())) {
                    view.setImageBitmap(BitmapFactory.decodeFile(uri.getPath()));
                } else {
                    view.setImageURI(uri);
                }
            }
        }, null);
    }
}
