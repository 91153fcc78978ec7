/* Stand-in for Firebase messaging's WithinAppServiceConnection: sends an intent to the app's messaging service; not in the first commit. */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceConnector {
    public final Context context;

    public ServiceConnector(Context context) {
        this.context = context;
    }

    public PendingTask send(Intent intent) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
