/*
 * Sets a window's layoutInDisplayCutoutMode to Android's short-edges or always cutout mode value.
 */
package unnamed;

import android.view.WindowManager;

public abstract class DisplayCutoutHelper {
   public static void allowShortEdgesCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }

   public static void allowAlwaysCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }

   /** The cutout's waterfall insets (API 30). */
   public static android.graphics.Insets getInsets(android.view.DisplayCutout cutout) {
      return cutout.getWaterfallInsets();
   }
}
