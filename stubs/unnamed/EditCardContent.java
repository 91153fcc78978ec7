/* Stand-in for Stripe's card-edit screen content; its body is not in the first commit. */
package unnamed;

public final class EditCardContent {
    private EditCardContent() {
    }

    public static void editCard(fi0 scope, EditCardHolder holder, EditCardForm form, EditCardActions actions, EditCardHolder other, EditCardLayout layout, EditCardOptions options, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
