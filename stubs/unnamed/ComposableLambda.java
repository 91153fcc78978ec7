/* Another name decompiled callers give Compose's ProvidableCompositionLocal (dg3): a local whose default comes from its factory. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableLambda extends dg3 {
    public ComposableLambda(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
