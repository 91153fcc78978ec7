/* Stand-in for a merged lambda class selected by kind; kind 29 is Surface's semantics block (isTraversalGroup), which the view side has no receiver for. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MergedLambdas implements Function1 {
    public final byte kind;

    public MergedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
