/* Obfuscated name of a Stripe card element state, handed to its composable ojc.c. */
package unnamed;

public class qx2 {
}
