/* Stand-in for the decompiled default-value lambda of a Compose composition local (compositionLocalOf { ... }) whose body the first commit does not hold. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kind picks the lambda's body in the decompiled class; the bodies the first commit keeps are not
 * among those it references, so reading a local that nobody provides fails as Compose's
 * error-default locals do.
 */
public class LambdaContent implements Function0 {
    public final byte kind;

    public LambdaContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (default " + kind + ")");
    }
}
