/* Stand-in for Compose's LazyItemScope as a Stripe form field's row receives it. */
package unnamed;

public interface ItemScope {
}
