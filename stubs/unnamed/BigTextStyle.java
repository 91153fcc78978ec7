/* Stand-in for AndroidX NotificationCompat.BigTextStyle. */
package unnamed;

public class BigTextStyle {
    public CharSequence bigText;
}
