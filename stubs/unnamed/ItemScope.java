/* Another name of Compose's LazyItemScope: the receiver of a lazy item's content (ScopeState implements it), as a Stripe form field's row also receives it. */
package unnamed;

public interface ItemScope {
}
