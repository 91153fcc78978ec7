/* Stand-in for Stripe's payment-method filter: which saved methods and card brands a sheet accepts. */
package unnamed;

import android.os.Parcelable;

public interface PaymentFilter extends Parcelable {
    boolean acceptsMethod(PaymentMethodInfo paymentMethodInfo);

    boolean acceptsType(PaymentType paymentType);
}
