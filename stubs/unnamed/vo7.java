/* Obfuscated name of Stripe's PaymentSheet.PrimaryButton: colours light (X) and dark (Y), shape (Z), typography (f0). */
package unnamed;

public class vo7 {
    public wo7 X = wo7.h0;
    public wo7 Y = wo7.i0;
    public xo7 Z = new xo7();
    public PrimaryButtonTypography f0 = new PrimaryButtonTypography();
}
