/* Stand-in for Media3's DefaultEncoderFactory and its builder: the requested video encoder settings (declaration only). */
package unnamed;

import android.content.Context;

public final class DefaultEncoderFactory {
    public final Context context;
    public EncoderSettings settings;

    public DefaultEncoderFactory(Context context) {
        this.context = context;
    }

    public DefaultEncoderFactory(DefaultEncoderFactory builder) {
        this.context = builder.context;
        this.settings = builder.settings;
    }
}
