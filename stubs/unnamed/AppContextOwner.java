/* Stand-in for what hands a library its application context (declaration only). */
package unnamed;

import android.content.Context;

public interface AppContextOwner {
    Context getApplicationContext();
}
