/* Stand-in for Compose's ComposableLambdaKt under its obfuscated name: c is rememberComposableLambda(key, block). */
package unnamed;

public final class xlc {
    private xlc() {
    }

    public static xs1 c(int key, Object block, ComposerCore composer) {
        return new xs1(key, true, block);
    }
}
