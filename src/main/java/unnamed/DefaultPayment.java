/*
 * A PaymentSelection holding one PaymentUi, with value equality: two instances are equal when
 * their paymentUI values are equal, and the hash follows paymentUI to match.
 */
package unnamed;

public final class DefaultPayment extends PaymentSelection {

  public final PaymentUi paymentUI;

  public DefaultPayment(PaymentUi paymentUi) {
    this.paymentUI = paymentUi;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
        if (other instanceof DefaultPayment) {
            DefaultPayment that = (DefaultPayment) other;
            return this.paymentUI.equals(that.paymentUI);
        }
        return false;
    } else
      return true;
  }

  @Override
  public final int hashCode() {
    return this.paymentUI.hashCode();
  }

  @Override
  public final String toString() {
    return "DefaultPayment(paymentUI=" + this.paymentUI + ")";
  }
}
