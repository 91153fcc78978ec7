/* Stand-in for a ComponentActivity as LifecycleOwner and ViewModelStoreOwner: one owner per activity, keeping its lifecycle and view models. */
package unnamed;

import android.app.Activity;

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
        }
        return owner;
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
