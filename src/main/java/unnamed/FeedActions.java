/* The settled card's honk back, comment and share handlers (ClickLambda tags 4 to 6) under the name that card builds them. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FeedActions extends ClickLambda {
    public FeedActions(Function1 onAction, byte tag) {
        super(onAction, tag);
    }
}
