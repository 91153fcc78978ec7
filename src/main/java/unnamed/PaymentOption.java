/* A way to pay the user can pick, as its row shows it: an icon. */
package unnamed;

public final class PaymentOption {
    public final int iconRes;

    public PaymentOption(int iconRes) {
        this.iconRes = iconRes;
    }
}
