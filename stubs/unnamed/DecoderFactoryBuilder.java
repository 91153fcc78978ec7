/* Stand-in for Media3's DefaultDecoderFactory.Builder: codec selector and fallback. */
package unnamed;

import android.content.Context;

public final class DecoderFactoryBuilder {
    public final Context context;
    public DecoderSelector codecSelector = DecoderSelector.DEFAULT;
    public boolean enableFallback;

    public DecoderFactoryBuilder(Context context) {
        this.context = context;
    }
}
