/* Obfuscated name of a Stripe Link screen state or configuration passed to its composable. */
package unnamed;

public class up5 {
}
