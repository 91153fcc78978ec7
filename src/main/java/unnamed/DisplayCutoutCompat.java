/*
 * Wraps a platform DisplayCutout so that its safe insets can be read on any API level, and so that
 * equality, hashing and printing follow the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.a = displayCutout;
    }

    public final SafeInsets a() {
        // From API 30 the insets come from the wrapped cutout through DisplayCutoutHelper. On
        // older levels the result is always SafeInsets.EMPTY.
        return Build.VERSION.SDK_INT >= 30 ? SafeInsets.from(DisplayCutoutHelper.getInsets(this.a)) : SafeInsets.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals a
        // DisplayCutoutCompat.
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        return this.a.equals(((DisplayCutoutCompat) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.a + "}";
    }
}
