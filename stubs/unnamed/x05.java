/* Obfuscated name of Stripe's resolvable text (ResolvableString) as the Link app bar holds its title. */
package unnamed;

public interface x05 extends ResolvableText {
}
