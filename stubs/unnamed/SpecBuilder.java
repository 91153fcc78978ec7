/* Stand-in for a generated lambda of Stripe's payment sheet defaults (chosen by kind), the default factory of a composition local; its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecBuilder implements Function0 {
    public final byte kind;

    public SpecBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
