/* Stand-in for a Stripe badge's spec: its text and the theme mode it is drawn for. */
package unnamed;

public final class RenderSpec {
    public final TextHolder text;
    public final ThemeMode mode;

    public RenderSpec(TextHolder text, ThemeMode mode) {
        this.text = text;
        this.mode = mode;
    }
}
