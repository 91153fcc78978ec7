/*
 * Converts between the internal direction codes 1 to 6, wrapped in w94, and Android View
 * focus-direction constants. It also works out a view's focused rectangle in another view's
 * coordinates and asks a view to take focus in a given direction. The two mapping methods are
 * inverses for the six known codes and return null for anything else.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
   public static final Rect TMP_RECT = new Rect();
   public static final int[] TMP_LOCATION = new int[2];

   /**
    * Maps 1 to View.FOCUS_FORWARD (2), 2 to FOCUS_BACKWARD (1), 3 to FOCUS_LEFT (17), 4 to
    * FOCUS_RIGHT (66), 5 to FOCUS_UP (33) and 6 to FOCUS_DOWN (130). Any other input gives null,
    * which requestFocusCompat answers with a plain requestFocus().
    */
   public static final Integer toFocusDirection(final int direction) {
      Integer result;
      switch (direction) {
         case 1:
            result = 2;
            break;
         case 2:
            result = 1;
            break;
         case 3:
            result = 17;
            break;
         case 4:
            result = 66;
            break;
         case 5:
            result = 33;
            break;
         case 6:
            result = 130;
            break;
         default:
            result = null;
      }

      return result;
   }

   /**
    * The outer switch handles forward and backward, and the inner one handles the four arrow
    * directions. So 66 gives w94(4), and an unknown value such as 0 gives null.
    */
   public static final w94 toInternalDirection(int direction) {
      w94 result;
      switch (direction) {
         case 1:
            result = new w94(2);
            break;
         case 2:
            result = new w94(1);
            break;
         default:
            switch (direction) {
               case 17:
                  result = new w94(3);
                  break;
               case 33:
                  result = new w94(5);
                  break;
               case 66:
                  result = new w94(4);
                  break;
               case 130:
                  result = new w94(6);
                  break;
               default:
                  result = null;
            }
      }

      return result;
   }

   /**
    * Uses the shared TMP_LOCATION and TMP_RECT buffers and saves the view's coordinates before the
    * anchor's overwrite them. For a view at (100, 200), an anchor at (40, 50) and a focused rect
    * of (0, 0, 30, 10), the result is left 60, top 150, right 90, bottom 160.
    */
   public static final FloatRect focusedRectRelativeTo(final View view, final View anchorView) {
      int[] location = TMP_LOCATION;
      view.getLocationInWindow(location);
      int viewX = location[0];
      int viewY = location[1];
      anchorView.getLocationInWindow(location);
      int anchorX = location[0];
      float offsetY = viewY - location[1];
      Rect tmpRect = TMP_RECT;
      view.getFocusedRect(tmpRect);
      float left = (float)(viewX - anchorX) + tmpRect.left;
      float top = tmpRect.top + offsetY;
      float right = tmpRect.width() + left;
      float bottom = offsetY + tmpRect.top + tmpRect.height();
      return new FloatRect(left, top, right, bottom);
   }

   public static final boolean requestFocusCompat(final View view, final Integer direction, final Rect previouslyFocusedRect) {
      boolean result;
      if (direction == null) {
         result = view.requestFocus();
      } else if (!(view instanceof ViewGroup)) {
         result = view.requestFocus(direction.intValue(), previouslyFocusedRect);
      } else {
         ViewGroup group = (ViewGroup)view;
         // A group that is already focused counts as success without a request. A focusable group
         // that holds no focus takes focus itself before any child is searched.
         if (group.isFocused()) {
            result = true;
         } else if (group.isFocusable() && !group.hasFocus()) {
            result = group.requestFocus(direction.intValue(), previouslyFocusedRect);
         } else if (view instanceof CustomFocusable) {
            result = ((CustomFocusable)view).requestFocus(direction.intValue(), previouslyFocusedRect);
         } else if (previouslyFocusedRect != null) {
            View next = FocusFinder.getInstance().findNextFocusFromRect(group, previouslyFocusedRect, direction.intValue());
            if (next != null) {
               result = next.requestFocus(direction.intValue(), previouslyFocusedRect);
            } else {
               result = group.requestFocus(direction.intValue(), previouslyFocusedRect);
            }
         } else {
            View focusedChild = group.hasFocus() ? group.findFocus() : null;
            View next = FocusFinder.getInstance().findNextFocus(group, focusedChild, direction.intValue());
            if (next != null) {
               result = next.requestFocus(direction.intValue());
            } else {
               result = view.requestFocus(direction.intValue());
            }
         }
      }

      return result;
   }
}
