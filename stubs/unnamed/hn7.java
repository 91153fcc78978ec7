/* Obfuscated name of Stripe's PaymentSheet.Appearance as a sheet's configuration holds it. */
package unnamed;

public class hn7 implements ButtonColors {
}
