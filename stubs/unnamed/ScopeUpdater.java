/* Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl): what endRestartGroup hands back. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdater extends dg8 {
    public Function2 block;
    public Function2 updateBlock;

    /** updateScope(block): kept like block (the whole content recomposes). */
    public void updateScope(Function2 block) {
        this.updateBlock = block;
    }
}
