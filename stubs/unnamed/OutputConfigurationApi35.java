/* Stand-in for CameraX camera-pipe's API 35 output configuration helper (declaration only). */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class OutputConfigurationApi35 {
    private OutputConfigurationApi35() {
    }

    public static OutputConfiguration create(int surfaceGroupId, Size size) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
