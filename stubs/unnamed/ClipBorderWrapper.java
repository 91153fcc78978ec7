/* Another name of Compose's ComposableLambdaKt (ComposableLambdas): makes the composable lambda that wraps a block. */
package unnamed;

public final class ClipBorderWrapper {
    private ClipBorderWrapper() {
    }

    public static ComposeLambda4 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
