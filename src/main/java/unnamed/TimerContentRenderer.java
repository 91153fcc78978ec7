/*
 * Composable lambda that draws WalletSections.iconBadge for a fixed index and duration in
 * milliseconds.
 */
package unnamed;

import kotlin.Unit;

public final class TimerContentRenderer implements TwoArgLambda {
    public final int index;
    public final long durationMillis;

    public TimerContentRenderer(int index, int i, long durationMillis) {
        this.index = index;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Flags come from changedFlags(1) instead of the caller's value.
        int flags = Bits.changedFlags(1);
        WalletSections.iconBadge(this.index, durationMillis, composer, flags);
        return Unit.INSTANCE;
    }
}
