/* Stand-in for CameraX camera-pipe's LazyOutputConfig: a stream config whose surface of the given output type comes later. */
package unnamed;

import android.util.Size;

import java.util.List;

public final class RepositoryProfileOp extends ProfileOp {
    public final OutputType outputType;

    public RepositoryProfileOp(Size size, int format, String cameraId, OutputType outputType, MirrorMode mirrorMode,
            DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, ZoomSettings zoomSettings, List sensorPixelModes) {
        super(size, format, cameraId, mirrorMode, dynamicRangeProfile, streamUseCase, zoomSettings, sensorPixelModes);
        this.outputType = outputType;
    }
}
