/* Stand-in for Stripe's default card-details handler: the metadata's card options, the autocomplete setting and a Link fallback handler. */
package unnamed;

public final class gv implements r51 {
    public final Object cardBrandFilter;
    public final Object cardFundingFilter;
    public final Object billingCountries;
    public final Object brandChoiceEligible;
    public final Object autocomplete;
    public final r51 linkFallback;

    public gv(Object cardBrandFilter, Object cardFundingFilter, Object billingCountries, Object brandChoiceEligible,
            Object autocomplete, r51 linkFallback) {
        this.cardBrandFilter = cardBrandFilter;
        this.cardFundingFilter = cardFundingFilter;
        this.billingCountries = billingCountries;
        this.brandChoiceEligible = brandChoiceEligible;
        this.autocomplete = autocomplete;
        this.linkFallback = linkFallback;
    }
}
