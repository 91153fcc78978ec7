/* Obfuscated name of Stripe's CardBrandAcceptance.All. */
package unnamed;

public class pn7 extends tn7 {
}
