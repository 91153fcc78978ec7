/* Another name decompiled callers give the app's network image (TextLabel.image). */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(String url, String contentDescription, ViewModifier modifier, ContentScale contentScale, ComposerCore composer,
            int changed) {
        TextLabel.image(url, contentDescription, modifier, contentScale, composer, changed);
    }
}
