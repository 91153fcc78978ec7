/* Stand-in for Compose's AccessibilityAction: a label and the action it names. */
package unnamed;

public final class a3 {
    public final String label;
    public final Object action;

    public a3(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
