/* Stand-in for a library result holding a pending intent to start (BindingCallback kind 9). */
package unnamed;

import android.app.PendingIntent;

public class IntentHolder {
    public PendingIntent pendingIntent;
}
