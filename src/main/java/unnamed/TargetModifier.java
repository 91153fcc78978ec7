/*
 * Modifier element that creates a TargetNode for a Requester and, on update, moves an existing
 * node to the element's Requester. Two elements are equal only when they hold the same Requester
 * instance.
 */
package unnamed;

final class TargetModifier extends ModifierElementBase
{
    public final Requester target;

    public TargetModifier(final Requester target) {
        this.target = target;
    }

    @Override
    public final ModifierNodeBase create() {
        return new TargetNode(this.target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TargetModifier) {
            final Requester target = ((TargetModifier)o).target;
            return this.target == target;
        }
        return false;
    }

    @Override
    public final void update(final ModifierNodeBase create) {
        final TargetNode node = (TargetNode)create;
        final Requester target = this.target;
        node.target = target;
        // A node that isn't attached only stores the target, while an attached node registers its
        // handle with the new target immediately.
        if (node.attached) {
            target.attach(node.handle);
        }
    }
}
