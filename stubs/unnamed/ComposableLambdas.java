/* Stand-in for Compose's ComposableLambdaKt: makes the composable lambda that wraps a block. */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda is light, so it is made afresh each pass. */
    public static ComposeLambda4 create(int key, Object block, Object composer) {
        return new ComposeLambda4(key, true, block);
    }

    public static ComposeLambda4 composableLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    public static ComposeLambda4 remember(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    public static ComposeLambda4 rememberLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
