/* Obfuscated name of a log event's system info, with the two flags LogEventPublisher clears; the same name is given to a Stripe item renderer (b draws an item with its change callback, not in the first commit). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class wh2 {
    public boolean k0;
    public Boolean i0;

    public void b(il3 item, Function1 onChange, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
