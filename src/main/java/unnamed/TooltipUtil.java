/*
 * Forwards tooltip text to View.setTooltipText, available from Android API level 26.
 */
package unnamed;

import android.view.View;

public abstract class TooltipUtil {
    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
