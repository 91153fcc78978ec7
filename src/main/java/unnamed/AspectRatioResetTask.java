/*
 * Runnable tied to an AspectRatioFrameLayout; running it clears isPending and reads the layout
 * class's static i0 field.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class AspectRatioResetTask implements Runnable {
    public final AspectRatioFrameLayout layout;
    public boolean isPending;

    public AspectRatioResetTask(AspectRatioFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        // The flag is cleared on every run, so a flag still set means no run has happened since it
        // was last set.
        this.isPending = false;
        int i = AspectRatioFrameLayout.i0;
    }
}
