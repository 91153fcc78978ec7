/* Stand-in for AndroidX emoji2's EmojiInputFilter, the filter InputFilterReapplier looks for on its view. */
package unnamed;

import android.text.InputFilter;

public interface FilterHolder extends InputFilter {
}
