/* Stand-in for a ComponentActivity as LifecycleOwner and ViewModelStoreOwner: one owner per activity, keeping its lifecycle (following the activity's) and view models. */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityOwners implements vs5, ChangeSource, yta, lu4 {
    private static final Map<Activity, ActivityOwners> OWNERS = new WeakHashMap<>();

    private final vs5.Lifecycle lifecycle = new vs5.Lifecycle();
    private final Map<String, Object> viewModels = new LinkedHashMap<>();
    private final fb2 extras = new fb2();

    private ActivityOwners() {
    }

    public static synchronized ActivityOwners of(Activity activity) {
        ActivityOwners owner = OWNERS.get(activity);
        if (owner == null) {
            owner = new ActivityOwners();
            OWNERS.put(activity, owner);
            owner.follow(activity);
        }
        return owner;
    }

    /** The lifecycle follows the activity's, as a ComponentActivity's registry does. */
    private void follow(Activity activity) {
        // Starts at RESUMED whatever state the activity is in, where a ComponentActivity's
        // registry starts at INITIALIZED and climbs through CREATED.
        lifecycle.state = ct5.RESUMED;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private void moveTo(Activity changed, ct5 state) {
                if (changed == activity) {
                    lifecycle.moveTo(state);
                }
            }

            @Override
            public void onActivityCreated(Activity changed, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity changed) {
                moveTo(changed, ct5.STARTED);
            }

            @Override
            public void onActivityResumed(Activity changed) {
                moveTo(changed, ct5.RESUMED);
            }

            @Override
            public void onActivityPaused(Activity changed) {
                moveTo(changed, ct5.STARTED);
            }

            @Override
            public void onActivityStopped(Activity changed) {
                moveTo(changed, ct5.CREATED);
            }

            @Override
            public void onActivitySaveInstanceState(Activity changed, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity changed) {
                if (changed == activity) {
                    // View models stay in the map after destroy here; a ComponentActivity clears
                    // its ViewModelStore on destroy unless configurations are changing.
                    lifecycle.moveTo(ct5.DESTROYED);
                    changed.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    /** The owner of the activity the running composition shows in. */
    public static ActivityOwners current() {
        return of(ComposerCore.current().getHost().activity);
    }

    @Override
    public vs5.Lifecycle m() {
        return lifecycle;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }

    @Override
    public fb2 h() {
        return extras;
    }
}
