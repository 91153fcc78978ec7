/* Compose's error for a when branch a composable does not expect (the decompiled exhaustive when): Kotlin's NoWhenBranchMatchedException. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedBranch(int key, ComposerCore composer, boolean isNode) {
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException invalidBranch(int key, ComposerCore composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }
}
