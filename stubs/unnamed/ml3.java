/* Stand-in for a Stripe embedded-sheet composable lambda over its content (ol3). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ml3 implements Function2 {
    public final ol3 content;
    public final byte kind;

    public ml3(ol3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Stripe embedded sheet content is not in the first commit");
    }
}
