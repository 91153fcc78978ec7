/* Obfuscated name of Stripe's embedded row style FloatingButton. */
package unnamed;

public class en7 extends fn7 {
}
