/*
 * Runnable that, when run, calls the behavior's F with the sheet, the stored target state and
 * false, deferring that call until it is posted.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetStateRunnable implements Runnable {
    public final BottomSheetBehavior behavior;
    public final View sheet;
    public final byte targetState;

    public BottomSheetStateRunnable(BottomSheetBehavior behavior, View sheet, int targetState) {
        this.behavior = behavior;
        this.sheet = sheet;
        this.targetState = (byte) targetState;
    }

    @Override
    public final void run() {
        this.behavior.F(this.sheet, this.targetState, false);
    }
}
