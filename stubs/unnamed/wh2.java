/* Stand-in for a Stripe item renderer: b draws an item with its change callback; it is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface wh2 {
    default void b(il3 item, Function1 onChange, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
