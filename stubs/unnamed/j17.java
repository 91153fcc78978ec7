/* Stand-in for Stripe's OTP field colours: focused and unfocused borders, text, background and cursor, packed. */
package unnamed;

public final class j17 {
    public final long focused;
    public final long unfocused;
    public final long text;
    public final long background;
    public final long cursor;

    public j17(long focused, long unfocused, long text, long background, long cursor) {
        this.focused = focused;
        this.unfocused = unfocused;
        this.text = text;
        this.background = background;
        this.cursor = cursor;
    }
}
