/* Stand-in for a Stripe view-model initializer lambda (kind 14: the profile repository's); its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InitializerLambda implements Function1 {
    public final byte kind;

    public InitializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
