/* Stand-in for a kotlinx.coroutines channel as its undelivered-element handler reads it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackHolder {
    /** onUndeliveredElement: called with an element that was sent but never received. */
    public Function1 callback;
}
