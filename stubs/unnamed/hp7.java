/* Obfuscated name of Stripe's PaymentSheet.Typography: size scale factor (X) and font resource (Y). */
package unnamed;

public class hp7 {
    public float X = up9.d.d;
    public Integer Y;
}
