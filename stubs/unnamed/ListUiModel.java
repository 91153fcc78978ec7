/* Stand-in for a library list UI model as LazyFactory makes it from flows derived from a ListHost. */
package unnamed;

public final class ListUiModel {
    public final DerivedFlow first;
    public final SelectionSource selection;
    public final DerivedFlow second;
    public final DerivedFlow third;
    public final DerivedFlow fourth;
    public final ActionCallback action;
    public final boolean flag;

    public ListUiModel(DerivedFlow first, SelectionSource selection, DerivedFlow second, DerivedFlow third,
            DerivedFlow fourth, ActionCallback action, boolean flag) {
        this.first = first;
        this.selection = selection;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.flag = flag;
    }
}
