/* Stand-in for Stripe's CardDetailsSectionElement: the card number, expiry and CVC section with its id and input handler. */
package unnamed;

public final class c61 implements ad4 {
    public final Object[] options;
    public final fd4 identifier;
    public final r51 handler;

    public c61(Object context, Object initialValues, Object cbcEligibility, Object collectName, Object brandFilter,
            Object fundingFilter, Object preferredBrands, fd4 identifier, r51 handler) {
        this.options = new Object[] {context, initialValues, cbcEligibility, collectName, brandFilter, fundingFilter, preferredBrands};
        this.identifier = identifier;
        this.handler = handler;
    }
}
