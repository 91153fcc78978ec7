/* Stand-in for Stripe's address field rules: which address fields a collection mode shows, for the allowed countries. */
package unnamed;

public final class thc {
    public final wk0 mode;
    public final Object countries;

    private thc(wk0 mode, Object countries) {
        this.mode = mode;
        this.countries = countries;
    }

    public static thc b(wk0 mode, Object countries) {
        return new thc(mode, countries);
    }
}
