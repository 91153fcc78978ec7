/*
 * Signals that a SurfaceTexture frame is ready in one of two ways, chosen by the kind byte. Kind 0
 * sets a flag's atomic boolean; any other kind releases a semaphore permit so a waiting thread can
 * continue.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import java.util.concurrent.Semaphore;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final byte kind;
    public final Object target;

    public FrameAvailableListener(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture it) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((FrameFlag) obj).available.set(true);
                return;
            default:
                ((Semaphore) obj).release();
                return;
        }
    }
}
