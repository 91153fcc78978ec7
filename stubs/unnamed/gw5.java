/* Obfuscated name of Stripe's Link bottom sheet content state. */
package unnamed;

public class gw5 {
}
