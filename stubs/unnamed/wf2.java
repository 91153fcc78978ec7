/* Obfuscated name of the empty state of a Stripe Link page. */
package unnamed;

public class wf2 implements PageState {
}
