/* Stand-in for a Stripe customer's saved payment method as the payment options read it: its id, type and card brand code. */
package unnamed;

public final class SavedAccount {
    public String id;
    public String type;
    public String brandCode;
}
