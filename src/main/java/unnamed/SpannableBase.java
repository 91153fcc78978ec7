/*
 * Abstract base for Android Spannable types, adding no members of its own.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {
}
