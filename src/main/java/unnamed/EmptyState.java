/*
 * Singleton modifier element that builds a fresh EmptyStateNode on each create call and has
 * nothing to copy on update.
 */
package unnamed;

public final class EmptyState extends ModifierElementBase {
    public static final EmptyState INSTANCE = new EmptyState();

    /** A list's empty-state message: centred, full width, padded, in the palette's secondary text colour. */
    public static void Message(String message, Object modifier, Object style, ComposerCore composer, int changed, int defaults) {
        ThemeColors colors = (ThemeColors) composer.consume(FlockColorsLocal.current);
        ChainedModifier shown = LayoutModifiers.padding(LayoutModifiers.fillWidth(modifier, 1.0F), 24.0F, 32.0F, 24.0F, 32.0F);
        m6a.b(message, shown, colors.secondaryTextColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }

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
