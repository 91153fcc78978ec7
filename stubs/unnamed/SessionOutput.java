/* Stand-in for CameraX camera-pipe's output configuration wrapper (AndroidOutputConfiguration): the platform configuration it holds. */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class SessionOutput {
    public final OutputConfiguration output;

    public SessionOutput(OutputConfiguration output) {
        this.output = output;
    }
}
