/* Stand-in for Stripe's ResolvableString of an error: the error's message. */
package unnamed;

public final class ErrorText {
    public final String text;

    public ErrorText(String text) {
        this.text = text;
    }

    public static ErrorText from(Throwable error) {
        return new ErrorText(error.getMessage() == null ? error.toString() : error.getMessage());
    }
}
