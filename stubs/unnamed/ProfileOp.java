/* Stand-in for CameraX camera-pipe's OutputStream.Config: how one camera output stream is set up. */
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class ProfileOp {
    public final Size size;
    public final int format;
    public final String cameraId;
    public final MirrorMode mirrorMode;
    public final DynamicRangeProfile dynamicRangeProfile;
    public final StreamUseCase streamUseCase;
    public final ZoomSettings zoomSettings;
    public final List sensorPixelModes;

    protected ProfileOp(Size size, int format, String cameraId, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile,
            StreamUseCase streamUseCase, ZoomSettings zoomSettings, List sensorPixelModes) {
        this.size = size;
        this.format = format;
        this.cameraId = cameraId;
        this.mirrorMode = mirrorMode;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.streamUseCase = streamUseCase;
        this.zoomSettings = zoomSettings;
        this.sensorPixelModes = sensorPixelModes;
    }
}
