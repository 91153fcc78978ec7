/* Stand-in for the rows of Stripe's card-edit form (the number row with its brand choice, the trailing cell); their bodies are not in the first commit. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CardRows {
    private CardRows() {
    }

    public static void numberRow(String number, CardBrand brand, List brands, boolean brandSelectable, int changedBits, Function1 onChange, boolean first, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void trailingCell(PaymentType paymentType, ViewModifier modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
