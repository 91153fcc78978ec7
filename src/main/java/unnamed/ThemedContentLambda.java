/*
 * Stores the arguments for dialogHost and replays the call when invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemedContentLambda implements TwoArgLambda {
    public final int firstNumber;
    public final int secondNumber;
    public final AuthService onFirst;
    public final AuthService onSecond;
    public final ComposableBlock content;
    public final AuthService onThird;
    public final Function1 onChange;

    public ThemedContentLambda(int i, int i2, AuthService authService, AuthService authService2, ComposableBlock composableBlock, AuthService authService3, Function1 function1, int i3) {
        this.firstNumber = i;
        this.secondNumber = i2;
        this.onFirst = authService;
        this.onSecond = authService2;
        this.content = composableBlock;
        this.onThird = authService3;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Uses a fixed flag value instead of the incoming integer, which is only unboxed; the
        // value passes through Bits.updateChangedFlags before dialogHost gets it.
        int flags = Bits.updateChangedFlags(199681);
        GoalCardKt.dialogHost(this.firstNumber, this.secondNumber, this.onFirst, this.onSecond, this.content, this.onThird, this.onChange, composer, flags);
        return UnitResult.INSTANCE;
    }
}
