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

    /** Who sees it, as the review step words it: for a personal goal the sender alone, else the people in it (and, for Pals, their pals). */
    public final String describe(boolean personal) {
        if (this == Private) {
            return personal ? "Only you" : "Only you and the people in it";
        }
        return personal ? "You and your pals" : "The people in it and their pals";
    }
}
