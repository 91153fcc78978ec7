/* Stand-in for the item scope a Compose lazy-list content builds over itself (LazyItemScopeImpl); isActive is kotlinx.coroutines' CoroutineScope.isActive. */
package unnamed;

public final class ScopeState implements fo5, ItemScope {
    public final Object owner;

    public ScopeState(Object owner) {
        this.owner = owner;
    }

    /** kotlinx.coroutines' CoroutineScope.isActive, under this name too. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
