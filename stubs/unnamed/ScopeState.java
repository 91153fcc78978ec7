/* Stand-in for the item scope a Compose lazy-list content builds over itself (LazyItemScopeImpl). */
package unnamed;

public final class ScopeState implements fo5, ItemScope {
    public final Object owner;

    public ScopeState(Object owner) {
        this.owner = owner;
    }
}
