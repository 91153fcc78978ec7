/* Stand-in for the state of Stripe's card-edit form: the chosen brand, whether and among which brands it can change, the expiry. */
package unnamed;

import java.util.List;

public final class EditCardState {
    public final CardBrand brand;
    public final boolean brandSelectable;
    public final List brands;
    public final ExpiryValue expiry;

    public EditCardState(CardBrand brand, boolean brandSelectable, List brands, ExpiryValue expiry) {
        this.brand = brand;
        this.brandSelectable = brandSelectable;
        this.brands = brands;
        this.expiry = expiry;
    }
}
