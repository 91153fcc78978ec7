/* Stand-in for Kotlin's take, takeLast and padStart on strings under the names callers give them (padStart pads with '0', as Stripe's expiry fields do). */
package unnamed;

import kotlin.text.StringsKt;

public final class StringSlices {
    private StringSlices() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
