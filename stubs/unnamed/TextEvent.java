/* Stand-in for the library event BindingCallback kind 8 wraps a text in. */
package unnamed;

public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
