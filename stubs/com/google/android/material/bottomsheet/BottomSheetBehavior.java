/* Stand-in for Material's BottomSheetBehavior; F settles the sheet to a state (its renamed settleToState). */
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public void F(View child, int state, boolean isReleasingView) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
