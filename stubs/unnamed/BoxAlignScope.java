/* Another name decompiled callers give Compose's BoxScope (BoxScopeImpl implements it). */
package unnamed;

public interface BoxAlignScope {
    BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    ChainedModifier align(ViewModifier modifier, Object alignment);
}
