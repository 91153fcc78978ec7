/* Stand-in for Stripe's DefaultCardFundingFilter: accepts every funding type. */
package unnamed;

public final class DefaultCardFilter implements CardFilter {
    public static final DefaultCardFilter INSTANCE = new DefaultCardFilter();

    private DefaultCardFilter() {
    }
}
