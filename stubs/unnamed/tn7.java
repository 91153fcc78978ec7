/* Obfuscated name of Stripe's PaymentSheet.CardBrandAcceptance (pn7: all brands). */
package unnamed;

public abstract class tn7 {
}
