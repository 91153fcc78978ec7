/*
 * Who may see a motivation, as the compose form posts it ("visibility"): only the people in it, or
 * their pals.
 */
package unnamed;

public enum GoalVisibility {
    Private("private", "Private"),
    Pals("pals", "Pals");

    /** The value posted as "visibility". */
    public final String value;
    public final String label;

    GoalVisibility(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
