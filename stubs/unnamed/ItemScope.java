/* Another name of Compose's LazyItemScope: the receiver of a lazy item's content (ScopeState implements it). */
package unnamed;

public interface ItemScope {
}
