/* Stand-in for Compose's windowInsetsBottomHeight(insets): the stand-in's window has no bars, so it adds no size. */
package unnamed;

public final class InsetsPaddingModifier extends ChainedModifier {
    public final InsetsValue insets;

    public InsetsPaddingModifier(InsetsValue insets) {
        super(ModifierCompanion.INSTANCE, props -> {
        });
        this.insets = insets;
    }
}
