/*
 * Maps a reuse strategy and a screen state to a ReusePolicy, with one branch per known
 * implementation.
 */
package unnamed;

import android.os.Parcelable;

public interface ReuseStrategy extends Parcelable {
    default ReusePolicy reusePolicy(boolean enabled, ScreenState screenState) {
        // Throws NullPointerException when screenState is null.
        screenState.getClass();
        ReusePolicy always = ReusePolicy.ALWAYS;
        ScreenState requestReuse = ScreenState.RequestReuse;
        ReusePolicy unspecified = ReusePolicy.UNSPECIFIED;
        // When enabled, NeverReuse gives UNSPECIFIED, FixedReuse gives its policy or LIMITED if
        // that policy is null, and OnRequestReuse gives ALWAYS on RequestReuse, else LIMITED.
        if (enabled) {
            if (this instanceof NeverReuse) {
                return unspecified;
            }
            boolean isFixed = this instanceof FixedReuse;
            ReusePolicy limited = ReusePolicy.LIMITED;
            if (isFixed) {
                ReusePolicy policy = ((FixedReuse) this).policy;
                if (policy == null) {
                    return limited;
                }
                return policy;
            }
            if (this instanceof OnRequestReuse) {
                if (screenState == requestReuse) {
                    return always;
                }
                return limited;
            }
            // Any other implementation ends in Unreachable.fail.
            Unreachable.fail();
            return null;
        }
        // When disabled, only OnRequestReuse with RequestReuse yields ALWAYS; every other case
        // yields UNSPECIFIED.
        if (this instanceof NeverReuse) {
            return unspecified;
        }
        if (this instanceof FixedReuse) {
            return unspecified;
        }
        if (this instanceof OnRequestReuse) {
            if (screenState == requestReuse) {
                return always;
            }
            return unspecified;
        }
        Unreachable.fail();
        return null;
    }
}
