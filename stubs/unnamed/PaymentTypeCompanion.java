/* Stand-in for the companion of the payment type enum: fromValue finds the entry named by a type code. */
package unnamed;

public final class PaymentTypeCompanion {
    public static PaymentType fromValue(String code) {
        return PaymentType.fromCode(code);
    }
}
