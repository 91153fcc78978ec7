/* Stand-in for Stripe's CustomerCard: a customer's card. */
package unnamed;

import com.stripe.android.model.Card;

public final class CustomerCard implements CustomerSource {
    public final Card card;

    public CustomerCard(Card card) {
        this.card = card;
    }
}
