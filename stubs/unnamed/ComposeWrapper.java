/* Another name of Compose's ComposableLambdaKt (ComposableLambdas): makes the composable lambda that wraps a block; clip is ClipKt's clip(shape). */
package unnamed;

public final class ComposeWrapper {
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
