/* Stand-in for Compose's RowScope/ColumnScope as a maker of weight modifiers. */
package unnamed;

public interface ModifierFactory {
    UiModifier createDefaultModifier();

    UiModifier weight(UiModifier base, float weight, boolean fill);
}
