/* Obfuscated name of the content state of a Stripe Link page. */
package unnamed;

public class vf2 implements PageState {
}
