package unnamed;

/**
 * Modifier element that creates a TagNode carrying its tag. On update it reassigns the tag and
 * invalidates the node.
 */
public final class NodeElementFactory extends ModifierElementBase {
    public final NodeTag tag;

    public NodeElementFactory(NodeTag description) {
        this.tag = description;
    }

    @Override
    public final TagNode create() {
        TagNode node = new TagNode();
        node.tag = tag;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase elementNode) {
        TagNode node = (TagNode) elementNode;
        node.tag = tag;
        // The node is invalidated after the tag changes so that the new tag takes effect.
        SharedUtils.invalidate(node);
    }

    @Override
    public final boolean equals(Object other) {
        // Tags are compared by identity, not by equals.
        return this == other || ((other instanceof NodeElementFactory) && this.tag == ((NodeElementFactory) other).tag);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

}
