/* Stand-in for a decompiled one-value mapper lambda (kind chosen by byte); its bodies are not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ValueMapper kind " + kind + " is not in the first commit");
    }
}
