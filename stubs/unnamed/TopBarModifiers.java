/* Stand-in for Material's TopAppBar layout modifiers: the start spacer and the navigation icon row. */
package unnamed;

public final class TopBarModifiers {
    public static final ChainedModifier SPACER = LayoutModifiers.width(gl6.b, 4.0F);
    public static final ChainedModifier ICON_ROW = LayoutModifiers.width(gl6.b, 68.0F);

    private TopBarModifiers() {
    }
}
