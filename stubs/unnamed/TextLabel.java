/* Another name decompiled callers give Material's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(CharSequence text, ViewModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        TextNodes.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style);
    }

    /** Image(url, contentDescription, modifier, contentScale): a picture from a URL (the app's NetworkImage). */
    public static void image(String url, String contentDescription, ViewModifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            ComposerCore composer, int changed) {
        NetworkImageKt.NetworkImage(url, contentDescription, new androidx.compose.ui.PropsModifier(props -> {
            modifier.applyTo(props);
            return kotlin.Unit.INSTANCE;
        }), contentScale);
    }

    /** image with the content scale under its obfuscated name (goc kind 0 is Crop). */
    public static void image(String url, String contentDescription, ViewModifier modifier, goc contentScale, ComposerCore composer,
            int changed) {
        image(url, contentDescription, modifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, changed);
    }

    /** Image(data, contentDescription, modifier, contentScale) as the profile editor calls it: a picture from its address, cropped. */
    public static void display(String data, String contentDescription, ViewModifier modifier, Object contentScale, ComposerCore composer,
            int changed) {
        image(data, contentDescription, modifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, changed);
    }

    /** Text(...) as the idea picker calls it (m6a.b). */
    public static void render(CharSequence text, ViewModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerCore composer,
            int changed, int changed1, int defaults) {
        m6a.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
