/* Obfuscated name of Stripe's PaymentSheet.Appearance.Embedded.RowStyle. */
package unnamed;

public abstract class fn7 {
}
