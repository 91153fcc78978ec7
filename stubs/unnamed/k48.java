/* Stand-in for CameraX's Preview use case under its obfuscated name: t the executor that surface requests go to (B the main-thread default), J setSurfaceProvider. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k48 implements kla {
    public static final Executor B = new Handler(Looper.getMainLooper())::post;

    public final l48 config;
    public Executor t;
    public PreviewTextureView surfaceProvider;

    public k48(l48 config) {
        this.config = config;
    }

    public void J(PreviewTextureView surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
