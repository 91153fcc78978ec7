/*
 * Groups HandlerItem children as one HandlerSet, keeping the passed array itself rather than a
 * copy.
 */
package unnamed;

public final class CompositeHandlers implements HandlerSet {
    public final HandlerItem[] children;

    public CompositeHandlers(HandlerItem[] handlerItems) {
        this.children = handlerItems;
    }
}
