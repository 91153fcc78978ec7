/* Stand-in for the arguments of a Google Pay payment data request. */
package unnamed;

public interface PaymentRequestArgs {
}
