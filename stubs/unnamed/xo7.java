/* Obfuscated name of Stripe's PaymentSheet.PrimaryButtonShape: corner radius (X) and border width (Y), when set. */
package unnamed;

public class xo7 {
    public Float X;
    public Float Y;
}
