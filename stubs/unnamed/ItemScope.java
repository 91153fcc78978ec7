/* Another name of Compose's LazyItemScope: the receiver of a lazy item's content (ScopeState implements it), and of a Stripe form field's row. */
package unnamed;

public interface ItemScope {
}
