/* Obfuscated name of Stripe's embedded row style FlatWithRadio. */
package unnamed;

public class dn7 extends fn7 {
}
