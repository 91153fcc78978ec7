/* Stand-in for Stripe's FormFieldEntry as a text field hands it on: the text, whether complete, the label, and two trailing values. */
package unnamed;

public final class FieldEntry {
    public final String value;
    public final boolean isComplete;
    /** Another name of isComplete. */
    public final boolean isValid;
    public final String label;
    public final boolean flag;
    public final Object extra;

    public FieldEntry(String value, boolean isComplete, String label, boolean flag, Object extra) {
        this.value = value;
        this.isComplete = isComplete;
        this.isValid = isComplete;
        this.label = label;
        this.flag = flag;
        this.extra = extra;
    }

    /** A field's value and whether it is complete. */
    public FieldEntry(String value, boolean isComplete) {
        this(value, isComplete, null, false, null);
    }
}
