/* Obfuscated name of a Stripe payment method form state, handed to its composable xx6.d. */
package unnamed;

public class ny6 {
}
