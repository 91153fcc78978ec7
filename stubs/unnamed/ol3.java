/* Obfuscated name of Stripe's embedded sheet content (its composable screen). */
package unnamed;

public class ol3 {
}
