/* Stand-in for CameraX's PreviewView under its obfuscated name (PreviewSurface is the camera screen's name for it): the view is its own surface provider, and its metering point factory maps view points to the frame. */
package unnamed;

import android.content.Context;

public class u48 extends PreviewTextureView {
    private final w48 factory = new w48();

    public u48(Context context) {
        super(context);
    }

    public PreviewTextureView getSurfaceProvider() {
        return this;
    }

    public ri6 getMeteringPointFactory() {
        return factory;
    }

    /** Once laid out, the factory maps a point on the view to fractions of the frame, as PreviewView's does. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        synchronized (factory) {
            factory.d = new android.graphics.Matrix();
            factory.d.setScale(1f / Math.max(w, 1), 1f / Math.max(h, 1));
        }
    }
}
