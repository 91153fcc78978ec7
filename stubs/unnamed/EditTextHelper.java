/* Stand-in for AndroidX emoji2's EmojiEditTextHelper over its field; no member is used. */
package unnamed;

import android.widget.EditText;

public class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
