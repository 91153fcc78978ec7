/* Obfuscated name of the loading state of a Stripe Link page. */
package unnamed;

public final class uf2 implements PageState {
}
