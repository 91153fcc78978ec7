/* Stand-in for the callback a PaymentSheetState can be given (setCallback). */
package unnamed;

public interface PaymentCallback {
}
