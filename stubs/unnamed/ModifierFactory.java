/* Stand-in for Compose's RowScope/ColumnScope as a maker of weight modifiers. */
package unnamed;

public interface ModifierFactory {
    UiModifier createDefaultModifier();

    UiModifier weight(UiModifier base, float weight, boolean fill);

    /** Compose's Modifier.composed(factory) as the text-link scope calls it; not in the first commit. */
    static ColorState compose(ModifierCompanion modifier, Object factory) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
