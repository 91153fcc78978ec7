/*
 * Composable block that captures thirteen field settings at construction. When invoked with a
 * content lambda, a composer and change flags, it forwards all of them to FieldContent.render, or
 * calls V instead when S returns false.
 */
package unnamed;

public final class ComposeWrapper2 implements ComposableBlock {
    public final String label;
    public final boolean enabled;
    public final ComposeLambda4 leading;
    public final ComposeLambda4 trailing;
    public final TwoArgLambda shape;
    public final ComposeLambda4 spacer;
    public final boolean expanded;
    public final Digits colors;
    public final boolean selected;
    public final Modifier2 modifier;
    public final RoundedShape textStyle;
    public final InteractionState interaction;
    public final Interpolator2 extra;

    public ComposeWrapper2(String label, boolean enabled, ComposeLambda4 leading, ComposeLambda4 trailing, TwoArgLambda shape, ComposeLambda4 spacer, boolean expanded, Digits colors, boolean selected, Modifier2 modifier, RoundedShape textStyle, InteractionState interaction, Interpolator2 extra) {
        this.label = label;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.spacer = spacer;
        this.expanded = expanded;
        this.colors = colors;
        this.selected = selected;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.interaction = interaction;
        this.extra = extra;
    }

    @Override 
    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        TwoArgLambda contentLambda = (TwoArgLambda) content;
        contentLambda.getClass();
        zu1 composer = (zu1) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the bits under mask 6 are clear, they are filled from composer.h: 4 if it returns
        // true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(contentLambda) ? 4 : 2;
        }
        // Rendering happens only when S returns true, given bit 0 and whether the bits under mask
        // 19 differ from 18; otherwise V is called.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // The change flags are shifted left by 3 and masked with 112, so the bits 2, 4 and 8
            // move to 16, 32 and 64; a flag value of 4 becomes 32.
            FieldContent.render(this.label, contentLambda, this.enabled, this.leading, this.trailing, this.shape, this.spacer, this.expanded, this.colors, this.selected, this.modifier, this.textStyle, this.interaction, this.extra, composer, (intValue << 3) & 112);
        } else {
            composer.V();
        }
        return kja.a;
    }
}
