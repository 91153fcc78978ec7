/* The goal card's honk handler (ClickLambda tag 29) under the name the goal card builds it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HonkCallback extends ClickLambda {
    public HonkCallback(Function1 onAction, byte tag) {
        super(onAction, tag);
    }
}
