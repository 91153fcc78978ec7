/* Stand-in for the Compose modifier node that DelegateNode's element creates (type, kind, orientation). */
package unnamed;

public final class DelegateNodeImpl extends ModifierNodeBase {
    public NodeType type;
    public NodeKind kind;
    public Orientation2 mode;
}
