/* Stand-in for CameraX camera-pipe's SimpleOutputConfig: a stream config of a plain surface. */
package unnamed;

import android.util.Size;

import java.util.List;

public final class BasicProfileOp extends ProfileOp {
    public BasicProfileOp(Size size, int format, String cameraId, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile,
            StreamUseCase streamUseCase, ZoomSettings zoomSettings, List sensorPixelModes) {
        super(size, format, cameraId, mirrorMode, dynamicRangeProfile, streamUseCase, zoomSettings, sensorPixelModes);
    }
}
