/*
 * A composable lambda that captures a section's label, modifier, color, badge count and flags, and
 * renders them through ColorHolder2.section when invoked.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContentLambda implements TwoArgLambda {

    public final String label;
    public final ColorState modifier;
    public final long color;
    public final Integer badgeCount;
    public final short style;
    public final byte alignment;

    /**
     * The int flags are narrowed to a short and the alignment to a byte, so only their low 16 and
     * 8 bits are kept.
     */
    public SectionContentLambda(String str, ColorState modifier, long j, Integer num, int i, int i2) {
        this.label = str;
        this.modifier = modifier;
        this.color = j;
        this.badgeCount = num;
        this.style = (short) i;
        this.alignment = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags.
        int linearGamma2 = Bits.updateChangedFlags(this.style | 1);
        MessageComponents.iconLabel(this.label, this.modifier, this.color, this.badgeCount, composer, linearGamma2, this.alignment);
        return Unit.INSTANCE;
    }
}
