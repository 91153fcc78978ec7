/* Obfuscated name of Stripe's PaymentSheet.PrimaryButtonColors (h0 the default light, i0 the default dark). */
package unnamed;

public class wo7 {
    public static final wo7 h0 = new wo7();
    public static final wo7 i0 = new wo7();
}
