/* Another name of NotificationCompat.BigTextStyle. */
package unnamed;

public final class ExpandedTextStyle extends BigTextStyle {
}
