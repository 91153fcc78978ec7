/*
 * A one-argument draw lambda: it binds the DrawScopeImpl to drawRef, then draws at startPosition
 * plus delta, shifted by drawRef.positionOffset, and passes $onOffset along.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionOffsetLambda extends SuspendLambdaBase implements Function1 {

    public final DrawRef $this_applyPositionOffset;
    /**
     * Packed offset with x in the high 32 bits and y in the low 32 bits, as invoke unpacks it;
     * $delta uses the same layout.
     */
    public final long $startPosition;
    public final long $delta;
    public final OffsetCallback $onOffset;

    public PositionOffsetLambda(DrawRef drawRef, long startPosition, long delta,
            OffsetCallback offsetCallback) {
        super(1);
        $this_applyPositionOffset = drawRef;
        $startPosition = startPosition;
        $delta = delta;
        $onOffset = offsetCallback;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScopeImpl scope = (DrawScopeImpl) arg;
        long startPosition = $startPosition;
        long delta = $delta;
        DrawRef drawRef = $this_applyPositionOffset;
        // The y sum is masked to 32 bits so a negative y cannot spill into x. For example, start
        // (10,5) plus delta (3,-2) packs to (13,3), which IntOffset.plus then moves by
        // positionOffset.
        scope.bind(drawRef);
        // Adds the packed high (x) and low (y) halves of both offsets.
        drawRef.drawAt(IntOffset
                .plus((long) ((int) (startPosition >> 32) + (int) (delta >> 32)) << 32
                        | (int) (4294967295L & startPosition) + (int) (4294967295L & delta)
                                & 4294967295L,
                        drawRef.positionOffset),
                0.0F, $onOffset);
        return Unit.INSTANCE;
    }
}
