/* Stand-in for AndroidX NotificationCompat.Action: an icon, a title and the intent it fires. */
package unnamed;

import android.app.PendingIntent;

public final class NotificationAction {
    public final int icon;
    public final PendingIntent intent;
    public final CharSequence title;

    public NotificationAction(int icon, PendingIntent intent, CharSequence title) {
        this.icon = icon;
        this.intent = intent;
        this.title = title;
    }
}
