/* Stand-in for a Stripe lazy provider wrapping another (declaration only). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProviderWrapper implements Function0 {
    public final StateProvider provider;
    public final byte kind;

    public ProviderWrapper(StateProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
