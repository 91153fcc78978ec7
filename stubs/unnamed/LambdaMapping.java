/* Stand-in for a draw block wrapper (kind 10: draws behind the content); not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaMapping {
    public final Function1 block;
    public final byte kind;

    public LambdaMapping(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
