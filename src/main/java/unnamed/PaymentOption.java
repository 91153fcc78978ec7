/* A way to pay the user can pick, as its row shows it: an icon. */
package unnamed;

public final class PaymentOption {
    public final int iconRes;

    public PaymentOption(int iconRes) {
        this.iconRes = iconRes;
    }

    /** A Stripe payment method's option row (the row shows its icon here). */
    public PaymentOption(String code, String displayName, Label label, int iconRes, Integer darkIconRes, String iconUrl, String darkIconUrl,
            boolean tintIcon, Label sublabel, String detailsText, ResolvedItem resolved, boolean unavailable, ActionCallback onClick, Integer altIconRes) {
        this(iconRes);
    }

    /** A Stripe wallet's option row (the row shows its icon here). */
    public PaymentOption(String code, Label label, int iconRes, Label sublabel, ActionCallback onClick) {
        this(iconRes);
    }
}
