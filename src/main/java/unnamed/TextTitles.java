/*
 * A media bubble's picture: the image at url, cropped to the modifier's bounds (NetworkImage);
 * fullUrl, when given, names the full picture that url previews.
 */
package unnamed;

import androidx.compose.ui.PropsModifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;

public final class TextTitles {
    private TextTitles() {
    }

    public static void render(String url, ViewModifier modifier, String posterUrl, String fullUrl, String contentDescription,
            ComposerCore composer, int changed, int defaults) {
        NetworkImageKt.NetworkImage(url, contentDescription, new PropsModifier(props -> {
            modifier.applyTo(props);
            return Unit.INSTANCE;
        }), ContentScale.Companion.getCrop());
    }
}
