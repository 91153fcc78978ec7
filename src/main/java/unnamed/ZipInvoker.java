/*
 * A composable callback that holds three action callbacks and an int, and re-invokes one of two
 * composables. Kind 0, from the five-argument constructor, calls memberRow with the code and fixed
 * flags. Kind 1, from the four-argument constructor, calls the pay-it-forward screen with the code
 * used as flags.
 */
package unnamed;

import kotlin.Unit;

public final class ZipInvoker implements TwoArgFunction {
    public final int code;
    public final ActionCallback first;
    public final ActionCallback second;
    public final byte kind;
    public final ActionCallback third;

    public ZipInvoker(int code, ActionCallback firstCallback, ActionCallback secondCallback, ActionCallback thirdCallback, int unusedFlags) {
        this.kind = 0;
        this.code = code;
        this.first = firstCallback;
        this.second = secondCallback;
        this.third = thirdCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flag value is the constant 3457, not one derived from the stored code, and
                // the changed argument is only null-checked.
                MemberComposables.memberRow(this.code, this.first, this.second, this.third, composer, Bits.updateChangedFlags(3457));
                return unit;
            default:
                Composer screenComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 of the code is forced on before the update, so code 6 is passed as 7.
                PayItForwardUi.screen(this.first, this.second, this.third, screenComposer, Bits.updateChangedFlags(this.code | 1));
                return unit;
        }
    }

    /**
     * Builds kind 1, where code serves as the changed flags for the screen.
     */
    public ZipInvoker(ActionCallback firstCallback, ActionCallback secondCallback, ActionCallback thirdCallback, int code) {
        this.kind = 1;
        this.first = firstCallback;
        this.second = secondCallback;
        this.third = thirdCallback;
        this.code = code;
    }
}
