/* Stand-in for Stripe's PaymentSheet.PrimaryButtonTypography: its font resource (X). */
package unnamed;

public class PrimaryButtonTypography {
    public Integer X;
}
