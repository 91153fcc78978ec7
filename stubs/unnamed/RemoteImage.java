/* Stand-in for Coil's AsyncImage as decompiled callers name it: the image at the model's address (a url or a Uri), loaded by NetworkImage. */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, ViewModifier modifier, ContentScale contentScale,
            ComposerCore composer, int changed) {
        TextLabel.image(model == null ? null : model.toString(), contentDescription, modifier, contentScale, composer, changed);
    }
}
