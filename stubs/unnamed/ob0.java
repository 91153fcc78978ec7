/* Obfuscated name of a Stripe form element, handed to its composable m2c.l. */
package unnamed;

public class ob0 {
}
