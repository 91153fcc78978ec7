/* Stand-in for Stripe's payment-method models that share this name (create params, extra params, card wallet): the method kind and the entered card's validation. */
package unnamed;

import android.os.Parcelable;

import java.util.List;

public abstract class PaymentDetails implements Parcelable {
    public final PaymentKind kind;
    public PaymentDetailsValidation validation;

    protected PaymentDetails(PaymentMethodType type) {
        this.kind = PaymentKind.valueOf(type.name());
    }

    protected PaymentDetails(PaymentType2 type) {
        this.kind = PaymentKind.valueOf(type.name());
    }

    /** The params as form fields; not in the first commit for the other kinds. */
    public List toFormFields() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
