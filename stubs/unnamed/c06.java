/* Obfuscated name of a Stripe Link verification state, handed to its composable nbc.a. */
package unnamed;

public class c06 {
}
