/* Stand-in for CameraX's SurfaceProcessorNode.OutConfig: one output's targets, format, size, crop, rotation and mirroring. */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public class OutputSpec {
    public int targets;
    public int format;
    public Rect cropRect;
    public Size size;
    public int rotationDegrees;
    public boolean mirroring;
    public boolean respectInputCropRect;
}
