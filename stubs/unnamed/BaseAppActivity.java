/* Stand-in for androidx.activity's ComponentActivity as Stripe's activities extend it: a lifecycle registry that follows the activity, and its lifecycle scope. */
package unnamed;

import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class BaseAppActivity extends BaseComponentActivity {
    /** Compose's stability marker ($stable) of the activity classes. */
    public static int G0;

    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle();
    /** lifecycleScope: main-thread coroutines, cancelled when the activity is destroyed. */
    public final CoroutineScope lifecycleScope = CoroutineScopeKt.MainScope();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.moveTo(ct5.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(ct5.STARTED);
    }

    /** As in AndroidX, the RESUMED state is reached after onResume has run. */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        lifecycleRegistry.moveTo(ct5.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(ct5.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(ct5.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(ct5.DESTROYED);
        CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }
}
