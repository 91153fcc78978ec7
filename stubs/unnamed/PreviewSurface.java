/* Stand-in for CameraX's PreviewView as the camera screen names it: the preview view with its implementation mode and scale type. */
package unnamed;

import android.content.Context;

public class PreviewSurface extends u48 {
    public PreviewMode implementationMode = PreviewMode.PERFORMANCE;
    public PreviewScale scaleType = PreviewScale.FILL_CENTER;

    public PreviewSurface(Context context) {
        super(context);
    }

    public void setImplementationMode(PreviewMode mode) {
        this.implementationMode = mode;
    }

    public void setScaleType(PreviewScale scaleType) {
        this.scaleType = scaleType;
    }
}
