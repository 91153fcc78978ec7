/*
 * Two-argument nh4 callback that renders ActionBar or ActionSheet content with the stored first
 * and second callbacks and the composer taken from p1.
 *
 * Single-argument lambda that applies its stored long in one of six ways chosen by variant.
 * Variants 0 and the default draw with it, a circle through a SolidBrush and an arc through
 * drawArc. Variant 1 delivers a mapped result to a pending callback. Variant 2 sets selection
 * handle semantics. Variant 3 shifts a packed offset. Variant 4 writes the long under a position
 * key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements nh4, Function1<Object, Object> {

    public final byte kind;
    public final ActionCallback first;
    public final ActionCallback second;

    @Override
    public final Object n(Object p1, Object p2) {
        // kind 0 selects ActionBar with zmc.d(1), and any other kind selects ActionSheet with
        // zmc.d(55); p2 is never read.
        switch(this.kind) {
            case 0:
                ActionBar.Content(
                        first,
                        second,
                        (zu1)p1,
                        zmc.d(1));
                return kja.a;
            default:
                ActionSheet.Content(
                        first,
                        second,
                        (zu1)p1,
                        zmc.d(55));
                return kja.a;
        }
    }

    public ActionLambda(ActionCallback first, ActionCallback second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.variant = kind;
        this.value = 0L;
    }

    public final byte variant;
    public final long value;

    public ActionLambda(long j, byte b) {
        this.variant = b;
        this.value = j;
        this.kind = b;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object obj) {
        Object outcome;
        byte i = this.variant;
        long j = this.value;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                DrawContext drawContext = (DrawContext) obj;
                // The high 32 bits of the packed size are float bits, so halving gives the radius;
                // for example, 40.0 yields 20.0.
                float floatValue = Float.intBitsToFloat((int) (drawContext.params.packedSize() >> 32)) / 2.0f;
                OutlinePath outline = Outlines.circle(drawContext, floatValue);
                SolidBrush brush = new SolidBrush(j, 5);
                return drawContext.onDraw(new DrawBody(floatValue, outline, brush, (byte) 0));
            case 1:
                PendingCallback pending = (PendingCallback) obj;
                Function1 function1 = pending.mapper;
                // Nothing happens unless both mapper and target are set. If the mapper throws, a
                // Failure wrapping the exception is delivered instead of propagating it.
                if (function1 != null) {
                    ResultTarget target = pending.target;
                    if (target != null) {
                        try {
                            outcome = function1.invoke(j);
                        } catch (Throwable th) {
                            outcome = new Failure(th);
                        }
                        target.deliver(outcome);
                    }
                }
                return unit;
            case 2:
                SemanticsProps it = (SemanticsProps) obj;
                SemanticsKey key = SelectionSemantics.HANDLE_INFO;
                HandleAnchor position = HandleAnchor.Middle;
                HandleKind anchor = HandleKind.Cursor;
                HandleInfo selectionHandleInfo = new HandleInfo(anchor, j, position, true);
                it.set(key, selectionHandleInfo);
                return unit;
            case 3:
                DensityScope density1 = (DensityScope) obj;
                density1.getClass();
                // Packs the rounded x and y into one long, x in the high half.
                int x = Rounding.round(Float.intBitsToFloat((int) (j >> 32)) - density1.toPx(36.0f));
                // Both coordinates move back by 36 dp in pixels before rounding. For example, an x
                // of 100.0 px at a density of 2 becomes 28.
                int y = Rounding.round(Float.intBitsToFloat((int) (j & 4294967295L)) - density1.toPx(36.0f));
                // Masking y stops a negative value from filling the high half with sign bits.
                long intOffset = ((long) x << 32) | ((long) y & 4294967295L);
                return new PackedOffset(intOffset);
            case 4:
                KeyedWriter it2 = (KeyedWriter) obj;
                it2.put(OffsetKeys.POSITION, j);
                // Unlike the other variants, this one returns null rather than the unit value.
                return null;
            default:
                ContentScope scope = (ContentScope) obj;
                // Draws a 3 dp stroke starting at -90 degrees and sweeping 300 degrees, which
                // leaves a 60-degree gap.
                float width = scope.toPx(3.0f);
                StrokeStyle strokeStyle = new StrokeStyle(width, 0.0f, 1, 0, 26);
                ContentScope.drawArc(scope, j, -90.0f, 300.0f, 0L, 0L, 0.0f, strokeStyle, 880);
                return unit;
        }
    }
}
