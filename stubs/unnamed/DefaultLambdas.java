/* Another name decompiled callers give a Compose composable lambda that draws nothing. */
package unnamed;

public final class DefaultLambdas {
    private DefaultLambdas() {
    }

    public static final xs1 empty = new xs1(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
