/* Stand-in for Stripe's ResolvableString as an error message: the text. */
package unnamed;

public final class ErrorMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }
}
