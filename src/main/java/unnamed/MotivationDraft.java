/*
 * The stake part of a motivation being composed, as its share breakdown reads it: the amount in cents
 * and who receives it.
 */
package unnamed;

public class MotivationDraft {
    /** The stake in cents. */
    public final IntState amount;
    private final String recipient;

    public MotivationDraft(IntState amount, String recipient) {
        this.amount = amount;
        this.recipient = recipient;
    }

    /** The name of the person the motivation goes to. */
    public String recipientName() {
        return recipient;
    }
}
