/* Stand-in for AndroidX's LifecycleOwner as the camera screen hands it to the camera binding: the activity whose lifecycle the camera follows. */
package unnamed;

import android.app.Activity;

public final class LifecycleHost implements vs5 {
    public final Activity activity;
    private final Lifecycle lifecycle = new Lifecycle();

    public LifecycleHost(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Lifecycle m() {
        return lifecycle;
    }

    /** Whether the owner is destroyed (the camera is then not bound). */
    public boolean isDestroyed() {
        return activity.isDestroyed();
    }
}
