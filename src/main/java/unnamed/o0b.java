/*
 * Picks a window-insets animation implementation by platform level. From API 30 a platform object
 * built by jra.i is used; below that, a compat object is built from the same mask, interpolator
 * and duration. The static helper a installs an animation callback on a view along the same split.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.bribetec.redgoose.R;

public final class o0b {
    public n0b a;

    public o0b(int typeMask, Interpolator interpolator, long duration) {
        if (Build.VERSION.SDK_INT >= 30) {
            // The early return keeps the compat k0b from being created as well.
            a = new m0b(jra.i(typeMask, interpolator, duration));
            return;
        }
        a = new k0b(typeMask, interpolator, duration);
    }

    public static void a(View view, rl1 callback) {
        int sdk = Build.VERSION.SDK_INT;
        l0b noPlatformCallback = null;
        j0b compatCallback = null;
        if (sdk >= 30) {
            // A null callback hands null to the view, which removes any platform callback.
            view.setWindowInsetsAnimationCallback(callback != null ? new l0b(callback) : noPlatformCallback);
            return;
        }
        // Reading the field makes sure the compat implementation is initialised.
        PathInterpolator defaultInterpolator = k0b.e;
        // Below API 30 the wrapper is stored under a view tag, and a null callback stores null
        // there.
        if (callback != null) {
            compatCallback = new j0b(view, callback);
        }
        view.setTag(R.id.tag_window_insets_animation_callback, compatCallback);
        // The wrapper becomes the view's apply-insets listener only when neither the compat
        // dispatch tag nor the apply-listener tag is set, so a listener already tracked by those
        // tags is left in place. With a null callback, this sets the listener to null.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null
                && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(compatCallback);
        }
    }
}
