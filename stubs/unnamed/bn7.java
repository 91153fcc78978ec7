/* Obfuscated name of Stripe's embedded row style FlatWithDisclosure. */
package unnamed;

public class bn7 extends fn7 {
}
