/* Stand-in for Media3's Cue: a text or bitmap cue and where it is placed (fractions of the viewport). */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Keeps only text, bitmap, line, position, size and bitmapHeight; Media3's Cue also keeps the
 * other arguments.
 */
public final class SubtitleCue {
    public final CharSequence text;
    public final Bitmap bitmap;
    public final float line;
    public final float position;
    public final float size;
    public final float bitmapHeight;

    public SubtitleCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees, int zIndex) {
        this.text = text;
        this.bitmap = bitmap;
        this.line = line;
        this.position = position;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
    }
}
