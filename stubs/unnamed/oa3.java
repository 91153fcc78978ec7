/* Obfuscated name of a Stripe Link screen state, handed to its composable mvb.a. */
package unnamed;

public class oa3 {
}
