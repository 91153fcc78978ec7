/* Obfuscated name of the error state of a Stripe Link page. */
package unnamed;

public class tf2 implements PageState {
}
