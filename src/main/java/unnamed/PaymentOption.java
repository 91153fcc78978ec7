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
}
