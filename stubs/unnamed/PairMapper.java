/* Stand-in for a decompiled two-value mapper lambda (kind chosen by byte); its bodies are not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairMapper implements Function2 {
    public final byte kind;

    public PairMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("PairMapper kind " + kind + " is not in the first commit");
    }
}
