/* The give-back confirmation's question: "Give $X back to @h?". */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransactionLambda implements Function2 {
    private final TransactionItem item;

    public TransactionLambda(TransactionItem item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The question quotes what is left of the gift, not amountCents.
        int cents = item.remainingCents;
        // Integer division gives the dollars and the remainder gives the cents, padded to two
        // digits: 1205 gives "$12" and ".05", so "$12.05".
        String amount = "$" + cents / 100 + String.format(".%02d", cents % 100);
        TextBasic.text("Give " + amount + " back to @" + item.handle + "?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (zu1) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
