/*
 * Canvas that always reports hardware acceleration, whatever actually backs it.
 */
package unnamed;

import android.graphics.Canvas;

public final class AlwaysAcceleratedCanvas extends Canvas {
    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
