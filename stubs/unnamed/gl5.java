/* Obfuscated name of Compose's KeyboardActions: what the IME's done, go and next actions run. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gl5 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;

    /** The synthetic defaults constructor: the mask marks the actions left unset (null). */
    public gl5(Function1 onDone, Function1 onGo, Function1 onNext, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
