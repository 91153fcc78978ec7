/* Another name decompiled callers give Compose's ProvidableCompositionLocal (dg3); kind 1 is static. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticCompositionSlot extends dg3 {
    public StaticCompositionSlot(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
