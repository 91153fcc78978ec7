/* Stand-in for Compose's BasicText as decompiled Java calls it: a text node shown as a TextView, reused by position. */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

final class TextNodes {
    static final int TEXT_KEY = 0x7e47;

    private TextNodes() {
    }

    /**
     * Emits a text node: the text, in the given colour (packed Compose colour, 0 for the style's), size
     * (packed TextUnit, 0 for the style's), weight, alignment (a TextAlign), overflow (2 ellipsis),
     * maxLines (0 for no limit), over the style (a k7a, or null).
     */
    static void text(ComposerCore composer, CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style) {
        k7a s = style instanceof k7a ? (k7a) style : k7a.d;
        long shownColor = color != 0L ? color : s.color;
        float size = fontSize != 0L ? k7a.sp(fontSize) : s.fontSize;
        Object weight = fontWeight != null ? fontWeight : s.fontWeight;
        int align = textAlign instanceof f1a ? ((f1a) textAlign).value : s.textAlign;
        composer.startGroup(TEXT_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((ComposeNode.ViewFactory) TextView::new);
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.setModifier(modifier);
        TextView view = (TextView) node.view(composer.getContext());
        // A text with spans (a rich text's links) keeps them, and its links take taps.
        CharSequence shown = text instanceof Spanned ? text : text == null ? "" : text.toString();
        if (!shown.toString().equals(view.getText().toString())) {
            view.setText(shown);
            if (text instanceof Spanned) {
                view.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        if (shownColor != 0L) {
            view.setTextColor((int) (shownColor >>> 32));
        }
        if (!Float.isNaN(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        boolean bold = weight instanceof oc4 && ((oc4) weight).weight >= 600;
        view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        if (align != 0) {
            view.setGravity(f1a.gravityOf(align));
        }
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        composer.end(true);
        composer.end(false);
    }
}
