/*
 * A choice chip: its label content in a rounded box, tinted while selected, a tap runs onClick.
 * Arguments as the decompiled callers pass them (selected, modifier, enabled, elevation, showCheck,
 * onClick, label, composer, changed, defaults); defaults bit 2 (enabled) leaves it enabled.
 */
package unnamed;

public final class SelectableChip {
    private SelectableChip() {
    }

    public static void show(boolean selected, Object modifier, boolean enabled, float elevation, boolean showCheck, Action onClick,
            ComposeLambda4 label, ComposerCore composer, int changed, int defaults) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
        boolean clickable = (defaults & 4) != 0 || enabled;
        ViewModifier outer = modifier instanceof ViewModifier ? (ViewModifier) modifier : ModifierCompanion.INSTANCE;
        ViewModifier chip = Paddings.paddedSymmetric(Backgrounds.background(SizeModifiers.fillMaxWidth(outer, 1.0F),
                selected ? colors.accentSoft : colors.chipBackground, Shapes.rounded(12.0F)), 12.0F, 10.0F);
        composer.emit("SelectableChip", null, node -> {
            node.layout = ComposeNode.ROW;
            chip.applyTo(node.props);
            node.props.onClick = onClick::invoke;
            node.props.clickEnabled = clickable;
        }, () -> label.invoke(composer, 0));
    }
}
