/* Stand-in for AndroidX's FragmentActivity under its obfuscated name: r is its fragment manager. */
package unnamed;

import android.app.Activity;

public abstract class zu extends Activity {
    public abstract androidx.fragment.app.a r();
}
