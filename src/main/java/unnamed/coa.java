/* The code step's semantics for its hidden code field: it is read out as the verification code. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class coa implements Function1 {
    private final byte kind;

    public coa(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((s19) receiver).a("ContentDescription", "Verification code");
        return Unit.INSTANCE;
    }
}
