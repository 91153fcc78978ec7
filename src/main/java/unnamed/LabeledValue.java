/*
 * Subclasses fix a label at construction, and toString returns it unchanged, null included.
 */
package unnamed;

/**
 * A value that shows its label when turned into text.
 */
public abstract class LabeledValue {
    public final String label;

    public LabeledValue(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
