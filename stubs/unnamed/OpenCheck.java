/* Another name decompiled Kotlin gives kotlin.text's trim(CharSequence). */
package unnamed;

import kotlin.text.StringsKt;

public final class OpenCheck {
    private OpenCheck() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
