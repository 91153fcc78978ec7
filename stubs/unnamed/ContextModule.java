/* Stand-in for a Dagger module that holds the application context. */
package unnamed;

import android.content.Context;

public class ContextModule {
    public Context context;
}
