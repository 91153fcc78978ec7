/* Stand-in for Stripe Link's ConsumerPaymentDetails: the consumer's saved payment methods. */
package unnamed;

import java.util.List;

public final class PaymentDetailsList implements ParsedModel {
    public final List<SavedPaymentDetails> paymentDetails;

    public PaymentDetailsList(List<SavedPaymentDetails> paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
}
