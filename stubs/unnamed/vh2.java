/* Stand-in for the initializer lambdas of the R8-merged class of the anchored drag state (kind 2), one per lazy value by index; their bodies are not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vh2 implements Function0 {
    public final sh2 source;
    public final uh2 options;
    public final AnchoredDragState owner;
    public final int index;

    public vh2(sh2 source, uh2 options, AnchoredDragState owner, int index) {
        this.source = source;
        this.options = options;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
