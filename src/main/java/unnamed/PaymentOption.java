/* A way to pay the user can pick, as its row shows it: an icon. */
package unnamed;

public final class PaymentOption {
    public final int iconRes;
    /** The payment method type code and whether the row is selected, as a library callback reads them (BindingCallback kind 1); no row sets them yet. */
    public String typeName;
    public boolean selected;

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
