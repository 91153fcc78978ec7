/* Stand-in for the Stripe payment sheet's saved-card row items (a LazyListScope builder); its body is not in the first commit. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CardRowItems implements Function1 {
    public CardRowItems(List items, boolean personal, boolean publicGoal, ItemSelection selection, float itemWidth,
            com.stripe.android.model.LinkBrand brand, yg4 onClick, Function1 onSelect, Function1 onRemove) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
