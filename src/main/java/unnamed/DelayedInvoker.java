/*
 * A two-argument composable callback that re-invokes one of two composables with its stored time
 * value, style, content slot and flags. Kind 0 calls provideStyle, and any other kind calls
 * styledIcon with the delegate cast to IconScope.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedInvoker implements TwoArgFunction {
    public final long timeoutMillis;
    public final TextStyle sink;
    public final short flags;
    public final byte mode;
    public final byte kind;
    public final TwoArgFunction delegate;

    public DelayedInvoker(long timeoutMillis, TextStyle textStyle, TwoArgFunction delegate, int flags, int mode, byte kind) {
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
        this.sink = textStyle;
        this.delegate = delegate;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // The changed argument is only null-checked. The stored flags get bit 0 forced on before
        // Bits.updateChangedFlags, so stored 4 is passed as 5.
        short s = this.flags;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                StyleComposables.provideStyle(this.timeoutMillis, this.sink, this.delegate, composer, Bits.updateChangedFlags(s | 1), this.mode);
                return unit;
            default:
                // For a non-zero kind the delegate must be an IconScope, or this cast throws.
                IconScope content = (IconScope) this.delegate;
                Composer iconComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                IconComposables.styledIcon(this.timeoutMillis, this.sink, content, iconComposer, Bits.updateChangedFlags(s | 1), this.mode);
                return unit;
        }
    }
}
