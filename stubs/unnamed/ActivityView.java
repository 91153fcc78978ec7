/* Stand-in for androidx.activity.ComponentActivity under the name LifecycleAdapter casts to; BaseComponentActivity is the one implementation. */
package unnamed;

import android.app.Activity;

public abstract class ActivityView extends Activity {
}
