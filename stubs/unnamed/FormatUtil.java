/* Stand-in for Media3's MediaFormatUtil: a float of a MediaFormat with a default, and the Format a MediaFormat describes (not in the first commit). */
package unnamed;

import android.media.MediaFormat;

public final class FormatUtil {
    private FormatUtil() {
    }

    public static float getFloat(MediaFormat format, String key, float defaultValue) {
        return format.containsKey(key) ? format.getFloat(key) : defaultValue;
    }

    public static Object getFormatIndex(MediaFormat format) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
