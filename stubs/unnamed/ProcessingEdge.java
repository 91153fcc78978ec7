/* Stand-in for CameraX's SurfaceEdge: a stream between two nodes of the processing graph, with its transform and crop (declaration only). */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class ProcessingEdge {
    public final int targets;
    public final int format;
    public final StreamSpec streamSpec;
    public final Matrix sensorToBufferTransform;
    public final boolean hasCameraTransform;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    public final SettableSurface surfaceSource = new SettableSurface();
    public final List<Runnable> closeListeners = new ArrayList<>();
    public boolean consumerLinked;

    /**
     * targetRotation is dropped, unlike in CameraX's SurfaceEdge, which keeps it for
     * getTargetRotation.
     */
    public ProcessingEdge(int targets, int format, StreamSpec streamSpec, Matrix sensorToBufferTransform,
            boolean hasCameraTransform, Rect cropRect, int rotationDegrees, int targetRotation, boolean mirroring) {
        this.targets = targets;
        this.format = format;
        this.streamSpec = streamSpec;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.hasCameraTransform = hasCameraTransform;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }

    /**
     * This always throws, while CameraX's version throws only once the edge is closed.
     */
    public void checkNotClosed() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void addInvalidatedListener(Runnable listener) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public SurfaceRequest createSurfaceRequest(CameraHandle camera, boolean hasTransform) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
