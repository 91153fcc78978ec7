/* Stand-in for androidx.activity's ActivityOptionsCompat wrapping platform options. */
package unnamed;

import android.app.ActivityOptions;

public class Options2 {
    public final ActivityOptions options;

    public Options2(ActivityOptions options) {
        this.options = options;
    }
}
