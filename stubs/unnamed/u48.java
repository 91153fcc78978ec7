/* Stand-in for CameraX's PreviewView under its obfuscated name (PreviewSurface is the camera screen's name for it): the view is its own surface provider. */
package unnamed;

import android.content.Context;

public class u48 extends PreviewTextureView {
    private final ri6 factory = new w48();

    public u48(Context context) {
        super(context);
    }

    public PreviewTextureView getSurfaceProvider() {
        return this;
    }

    public ri6 getMeteringPointFactory() {
        return factory;
    }
}
