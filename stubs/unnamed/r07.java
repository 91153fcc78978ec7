/* Renamed kotlinx.coroutines.flow.internal.NullSurrogate: a is the NULL symbol that stands for a null value. */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class r07 {
    public static final Symbol a = new Symbol("NULL");

    private r07() {
    }
}
