/* Stand-in for Coil's decoder extras: bitmap config, low-memory policy, colour space and premultiplication. */
package unnamed;

import android.graphics.Bitmap;

public final class DecoderExtras {
    public static final ExtraKey bitmapConfigKey = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey lowMemory = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey colorSpace = new ExtraKey(null);
    public static final ExtraKey premultiplied = new ExtraKey(Boolean.TRUE);

    private DecoderExtras() {
    }

    public static Bitmap.Config bitmapConfig(ImageOptions options) {
        return (Bitmap.Config) OptionsAccess.get(options, bitmapConfigKey);
    }
}
