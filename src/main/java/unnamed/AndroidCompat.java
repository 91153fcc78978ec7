/*
 * Thin static wrappers over Android platform calls for an overscroll render node, predefined
 * vibration effects and the notification delegate. RenderNode, VibrationEffect.createPredefined
 * and setNotificationDelegate all need API level 29, so callers must check the SDK level first.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.RenderNode;
import android.os.VibrationEffect;

public abstract class AndroidCompat {
    public static RenderNode createOverscrollNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    // Predefined click effect
    public static VibrationEffect createClickEffect() {
        return VibrationEffect.createPredefined(0);
    }

    public static void noOp() {}

    public static void enableGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setNodeSize(RenderNode node, int width, int height) {
        // Places the node at the origin with the given size, and the boolean returned by
        // setPosition is ignored.
        node.setPosition(0, 0, width, height);
    }

    // Predefined heavy click effect
    public static VibrationEffect createHeavyClickEffect() {
        return VibrationEffect.createPredefined(5);
    }

    public static void disableNotificationDelegate(NotificationManager notificationManager) {
        // Passing null clears any delegate set by enableGmsNotificationDelegate.
        notificationManager.setNotificationDelegate(null);
    }
}
