/* Stand-in for Stripe's ResolvableString of a plain string. */
package unnamed;

public final class Text implements Label {
    public final String value;

    public Text(String value) {
        this.value = value;
    }
}
