/*
 * Holds a SelectionHolder reference and an expanded flag as mutable StateBase fields.
 */
package unnamed;

public final class SelectionState extends StateBase {
    public SelectionHolder state;
    public boolean expanded;
}
