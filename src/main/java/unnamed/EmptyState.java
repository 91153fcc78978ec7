/*
 * Singleton modifier element that builds a fresh EmptyStateNode on each create call and has
 * nothing to copy on update.
 */
package unnamed;

public final class EmptyState extends ModifierElementBase {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final ModifierNodeBase create() {
        return new EmptyStateNode(0, null, 15);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        // Only checks the node's type; there is nothing to update.
        EmptyStateNode node = (EmptyStateNode) modifierNodeBase;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity, and the constant hash fits a single shared instance.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
