/* Obfuscated name of Stripe's embedded row style FlatWithCheckmark. */
package unnamed;

public class zm7 extends fn7 {
}
