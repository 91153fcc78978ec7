/* Stand-in for a Stripe supported payment method as its option row shows it: code, labels, icons and whether to tint. */
package unnamed;

public class PaymentItem {
    public String code;
    public Label label;
    public String displayName;
    public int iconResource;
    public Integer darkIconResource;
    public Integer alternateIconResource;
    public String iconUrl;
    public String darkIconUrl;
    public boolean tintIcon;
    public Label sublabel;
}
