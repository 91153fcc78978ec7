/* Stand-in for the viewModels() producers of a Stripe activity: kind 0 gives its view-model store, kind 1 its default creation extras. */
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0 {
    public final Activity activity;
    public final byte kind;

    public ActivityLambda(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActivityOwners owner = ActivityOwners.of(activity);
        return kind == 0 ? owner.getViewModelStore() : owner.h();
    }
}
