/* Another name of Compose's ComposableLambdaKt (ComposableLambdas): makes the composable lambda that wraps a block (empty draws nothing); clip is ClipKt's clip(shape). */
package unnamed;

public final class ComposeWrapper {
    /** A composable lambda that draws nothing. */
    public static final ComposeLambda4 empty = new ComposeLambda4(0, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ComposeWrapper() {
    }

    public static ComposeLambda4 lambda(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static ComposeLambda4 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static ComposeLambda4 wrap(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static ComposeLambda4 c(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static ComposeLambda4 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static ComposeLambda4 composable(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    /** clip(shape), from Compose's ClipKt, under this merged name. */
    public static ChainedModifier clip(ViewModifier modifier, Object shape) {
        return xkc.b(modifier, shape);
    }
}
