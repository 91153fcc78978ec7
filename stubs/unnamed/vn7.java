/* Obfuscated name of Stripe's PaymentSheet.Colors (n0 the default light, o0 the default dark). */
package unnamed;

public class vn7 {
    public static final vn7 n0 = new vn7();
    public static final vn7 o0 = new vn7();
}
