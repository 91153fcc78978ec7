/* Stand-in for AndroidX emoji2's EmojiTextViewHelper.HelperInternal: filters, transformation and the enabled switch. */
package unnamed;

import android.text.InputFilter;

public abstract class TextViewHelperBase {
    public InputFilter[] sanitizeFilters(InputFilter[] filters) {
        return filters;
    }

    public void refreshTransformation(boolean forceRefresh) {
    }

    public void setEnabled(boolean enabled) {
    }
}
