/* Stand-in for a Compose semantics properties block (kind 8); the stand-in's views carry their own accessibility, so it sets nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public SemanticsLambda(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
