/* Stand-in for Material's AppBarLayout as its insets listener reads it: the last insets, the status bar foreground and the top inset. */
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import unnamed.WindowInsetsData;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsData lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        super(context);
    }

    /** The top system inset; the stand-in's window has no bars. */
    public int getTopInset() {
        return 0;
    }
}
