/* Stand-in for small no-argument lambdas that rememberPaymentSheet inlines (kind 28 a new sheet id, kind 29 the message when no activity hosts the sheet). */
package unnamed;

import java.util.UUID;

public final class nb6 implements yg4 {
    private final byte kind;

    public nb6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            return UUID.randomUUID().toString();
        }
        return "PaymentSheet must be created in the context of an Activity";
    }
}
