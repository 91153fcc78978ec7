/* Obfuscated name of a Stripe composable's receiver scope. */
package unnamed;

public class dr5 {
}
