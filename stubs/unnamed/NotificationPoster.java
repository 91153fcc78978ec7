/* Another name of NotificationManagerCompat (NotificationManagerWrapper): post is notify. */
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationPoster extends NotificationManagerWrapper {
    public NotificationPoster(Context context) {
        super(context);
    }

    public void post(String tag, Notification notification) {
        notify(tag, notification);
    }
}
