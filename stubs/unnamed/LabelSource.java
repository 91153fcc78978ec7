/* Another name of Stripe's ResolvableString, as the payment method remove button holds its label. */
package unnamed;

public interface LabelSource extends ResolvableText {
}
