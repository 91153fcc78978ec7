/* Obfuscated name of a Stripe payment sheet layout state, handed to its composable xfc.c. */
package unnamed;

public class is8 {
}
