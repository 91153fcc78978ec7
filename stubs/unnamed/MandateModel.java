/* Stand-in name for Stripe's AU BECS debit mandate element as its mandate text reads it: the merchant's display name. */
package unnamed;

public final class MandateModel {
    public final String displayName;

    public MandateModel(String displayName) {
        this.displayName = displayName;
    }
}
