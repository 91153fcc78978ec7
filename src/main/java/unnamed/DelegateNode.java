/*
 * A modifier element that carries a type, a kind and a mode. It copies the three values into a
 * DelegateNodeImpl, both when it creates a new node and when it updates an existing one. equals
 * and hashCode are built over the same three values, so two elements holding equal values compare
 * equal.
 */
package unnamed;

final class DelegateNode extends ModifierElementBase {
    public final NodeType type;
    public final NodeKind kind;
    public final Orientation2 mode;

    public DelegateNode(NodeType type, NodeKind kind, Orientation2 mode) {
        this.type = type;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final ModifierNodeBase create() {
        DelegateNodeImpl node = new DelegateNodeImpl();
        node.type = this.type;
        NodeKind nodeKind = this.kind;
        node.kind = nodeKind;
        node.mode = this.mode;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise type and kind are compared null-safely, and
        // mode is compared by reference.
        return this != other ? (other instanceof DelegateNode ? NullSafeEquals.areEqual(this.type, ((DelegateNode) other).type) && NullSafeEquals.areEqual(this.kind, ((DelegateNode) other).kind) && this.mode == ((DelegateNode) other).mode : false) : true;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        // The cast assumes the node came from create above. Any other node type throws a
        // ClassCastException.
        DelegateNodeImpl node = (DelegateNodeImpl) modifierNodeBase;
        node.type = this.type;
        node.kind = this.kind;
        node.mode = this.mode;
    }

    @Override
    public final int hashCode() {
        // The fold is ((type*31 + kind)*31 + 1237)*31 + mode.
        int typeHash = this.type.hashCode() * 31;
        // 1237 is Boolean.hashCode(false)
        int combined = ((this.kind.hashCode() + typeHash) * 31 + 1237) * 31;
        return this.mode.hashCode() + combined;
    }
}
