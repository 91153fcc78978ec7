/*
 * Keeps a TextView's emoji handling in step with the enabled flag. When enabled, its one
 * EmojiFilter is appended to the view's input filters and the transformation method is wrapped in
 * EmojiTransformation. When disabled, every EmojiFilter and the wrapper are removed. setEnabled
 * applies both changes, while refreshTransformation re-applies only the transformation and only
 * when forced.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewSupport extends TextViewHelperBase {
    public final TextView textView;
    public final EmojiFilter emojiFilter;
    public boolean enabled;

    public EmojiTextViewSupport(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.emojiFilter = new EmojiFilter(textView);
    }

    @Override
    public final InputFilter[] sanitizeFilters(InputFilter[] filters) {
        if (this.enabled) {
            // Check if emoji filter already present
            for (InputFilter filter : filters) {
                if (filter == emojiFilter) {
                    return filters;
                }
            }
            // Append emoji filter
            InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, filters.length);
            newFilters[filters.length] = emojiFilter;
            return newFilters;
        } else {
            // Remove emoji filters
            SparseArray emojiFilters = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof EmojiFilter) {
                    emojiFilters.put(i, filter);
                }
            }
            if (emojiFilters.size() == 0) {
                return filters;
            }
            InputFilter[] result = new InputFilter[filters.length - emojiFilters.size()];
            int index = 0;
            for (int i = 0; i < filters.length; i++) {
                if (emojiFilters.indexOfKey(i) < 0) {
                    result[index++] = filters[i];
                }
            }
            return result;
        }
    }

    @Override
    public final void refreshTransformation(boolean forceRefresh) {
        if (forceRefresh) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateTransformationMethod();
        // The filters are rewritten after the transformation update, from the view's current
        // filter array.
        InputFilter[] filters = textView.getFilters();
        textView.setFilters(sanitizeFilters(filters));
    }

    public final void updateTransformationMethod() {
        TransformationMethod method = textView.getTransformationMethod();
        if (enabled) {
            // Wrap with emoji transformation if not already wrapped
            if (!(method instanceof EmojiTransformation)
                    && !(method instanceof PasswordTransformationMethod)) {
                method = new EmojiTransformation(method);
            }
        } else {
            // Unwrap emoji transformation
            if (method instanceof EmojiTransformation) {
                method = ((EmojiTransformation) method).original;
            }
        }
        textView.setTransformationMethod(method);
    }
}
