/* Stand-in for androidx.window's DensityCompatHelper (and a name callers give Compose's Density): the display density of a context. */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    default float densityOf(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
