/* Stand-in: handles the work started for one payment type. */
package unnamed;

public interface PaymentTypeHandler extends CompletionSignal {
}
