/* Another name of Compose's ComposableLambdaKt (ComposableLambdas): makes the composable lambda that wraps a block; clip is Modifier.clip. */
package unnamed;

public final class ClipBorderWrapper {
    private ClipBorderWrapper() {
    }

    /** As an arrangement's alignment argument (the spaced-by arrangement's alignment function). */
    public ClipBorderWrapper(byte kind) {
    }

    public static ComposeLambda4 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Modifier.clip(shape) (xkc.b). */
    public static ChainedModifier clip(ViewModifier modifier, Object shape) {
        return xkc.b(modifier, shape);
    }
}
