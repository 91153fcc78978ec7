/* Stand-in for Stripe's ResolvableString: a text a component shows. */
package unnamed;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
