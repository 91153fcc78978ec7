/* Stand-in for a Stripe confirmation event: the token (may be null) and details. */
package unnamed;

public class ConfirmEvent {
    public String token;
    public Object details;
}
