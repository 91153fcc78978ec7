/*
 * A composable content lambda that forwards a ContentTag and a label to one of two renderers:
 * ResultFactory for kind 0 and PaymentSheetRenderer for every other kind.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements TwoArgLambda {

    public final int flags;
    public final String label;
    public final ContentTag owner;
    public final byte kind;

    public ComposeContentLambda(ContentTag tag, String str, int i, byte b) {
        this.kind = b;
        this.owner = tag;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        String str = this.label;
        ContentTag tag = this.owner;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                // The composer's Integer argument is only unboxed or null-checked; its value is
                // never used.
                num.intValue();
                // The stored flags are passed with bit 0 set, through Bits.updateChangedFlags, as
                // the renderer's changed-flags argument.
                ResultFactory.renderTag(tag, str, composer, Bits.updateChangedFlags(i | 1));
                return unit;
            default:
                num.getClass();
                PaymentSheetRenderer.renderTag(tag, str, composer, Bits.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
