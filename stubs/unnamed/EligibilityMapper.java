/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class EligibilityMapper {
    private EligibilityMapper() {
    }

    public static Object map(Eligibility eligibility) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
