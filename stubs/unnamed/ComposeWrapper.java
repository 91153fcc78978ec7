/* Another name of Compose's ComposableLambdaKt (ComposableLambdas): makes the composable lambda that wraps a block. */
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
}
