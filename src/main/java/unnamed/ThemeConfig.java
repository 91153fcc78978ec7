/*
 * A composable block that captures theme settings. When invoked with content, a composer and
 * change flags, it renders the content through ThemedLayout. It first works out whether the
 * content changed, then either renders or skips the group.
 */
package unnamed;

public final class ThemeConfig implements ComposableBlock {
    public final Selection2 locale;
    public final boolean enabled;
    public final ComposeLambda4 colors;
    public final ComposeLambda4 typography;
    public final ComposeLambda4 motion;
    public final boolean dark;
    public final Digits theme;
    public final boolean contrast;
    public final Modifier2 shapes;
    public final RoundedShape density;
    public final Dimensions dimensions;
    public final Interpolator2 layout;

    public ThemeConfig(Selection2 p1, boolean p2, ComposeLambda4 p3, ComposeLambda4 p4, ComposeLambda4 p5, boolean p6, Digits p7, boolean p8, Modifier2 p9, RoundedShape p10, Dimensions p11, Interpolator2 p12) {
        locale = p1;
        enabled = p2;
        colors = p3;
        typography = p4;
        motion = p5;
        dark = p6;
        theme = p7;
        contrast = p8;
        shapes = p9;
        density = p10;
        dimensions = p11;
        layout = p12;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        TwoArgLambda content = (TwoArgLambda) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        content.getClass();
        // Bits 1 and 2 of changed describe the content. If neither is set, the composer is asked,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(content) ? 4 : 2;
        }
        // The test against mask 0x13 equals 18 only when the 2 and 16 bits are set and bit 0 is
        // clear. That is the only case in which the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Shifting by 3 and masking with 0x70 moves the content's flags into the slot for that
            // argument; for example, changed 4 becomes 32. null is passed as the sixth argument.
            ThemedLayout.render(this.locale.state.value, content, this.enabled, this.colors, this.typography, null, this.motion, this.dark, this.theme, this.contrast, this.shapes, this.density, this.dimensions, this.layout, composer, changed << 3 & 0x70);
        } else {
            // Skipping keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
