/* Stand-in for Link as a Stripe wallet: the Link selection and brand. */
package unnamed;

public class LinkSource implements WalletSource {
    public PaymentSelection selection;
    public com.stripe.android.model.LinkBrand brand;
}
