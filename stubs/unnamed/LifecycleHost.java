/* Stand-in for AndroidX's LifecycleOwner as the camera screen hands it to the camera binding: the activity whose lifecycle the camera follows. */
package unnamed;

import android.app.Activity;

public final class LifecycleHost {
    public final Activity activity;

    public LifecycleHost(Activity activity) {
        this.activity = activity;
    }

    /** Whether the owner is destroyed (the camera is then not bound). */
    public boolean isDestroyed() {
        return activity.isDestroyed();
    }
}
