/* Stand-in for a form field's current value: its text. */
package unnamed;

public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
