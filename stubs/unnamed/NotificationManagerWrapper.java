/* Stand-in for AndroidX NotificationManagerCompat: posts by tag with id 0. */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * The id is fixed at 0, unlike NotificationManagerCompat.notify, which takes the id as an
     * argument.
     */
    public void notify(String tag, Notification notification) {
        manager.notify(tag, 0, notification);
    }
}
