/* Stand-in for AndroidX emoji2's EmojiInputFilter; there is no emoji data here, so input is kept as typed. */
package unnamed;

import android.text.Spanned;
import android.widget.TextView;

public final class EmojiFilter implements FilterHolder {
    public final TextView textView;

    public EmojiFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
