/* Stand-in for Stripe's confirmation activity input: the token, the details and the button appearance. */
package unnamed;

public final class ConfirmInput {
    public final String token;
    public final Object details;
    public final ButtonAppearance buttonAppearance;

    public ConfirmInput(String token, Object details, ButtonAppearance buttonAppearance) {
        this.token = token;
        this.details = details;
        this.buttonAppearance = buttonAppearance;
    }
}
