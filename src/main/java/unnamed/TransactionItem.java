/* One pay-it-forward gift as the PIF screen's transfer rows read it (WalletGift fills it), amounts in cents. */
package unnamed;

import java.time.Instant;

/**
 * Every field is final and set once in the constructor; amounts are whole cents, so 1250 means
 * $12.50 in the form TransactionLambda prints.
 */
public class TransactionItem {
    public final String handle;
    public final String status;
    /**
     * The part of the gift that is still left; this is the amount the give-back question quotes.
     */
    public final int remainingCents;
    public final Instant expiresAt;
    public final String closeReason;
    public final int pledgedCents;
    public final int returnedCents;
    public final int amountCents;

    public TransactionItem(String handle, String status, int remainingCents, Instant expiresAt, String closeReason, int pledgedCents, int returnedCents, int amountCents) {
        this.handle = handle;
        this.status = status;
        this.remainingCents = remainingCents;
        this.expiresAt = expiresAt;
        this.closeReason = closeReason;
        this.pledgedCents = pledgedCents;
        this.returnedCents = returnedCents;
        this.amountCents = amountCents;
    }
}
