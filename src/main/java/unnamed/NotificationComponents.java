/* A notification's row in a setup step's list (not in the first commit). */
package unnamed;

public final class NotificationComponents {
    private NotificationComponents() {
    }

    public static void notificationRow(NotificationModel model, yg4 onClick, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
