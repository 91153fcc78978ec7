/* The labels of the app's primary buttons (the group sheet is titled "New Group"). */
package unnamed;

public final class ButtonLabels {
    public static final String CREATE_GROUP = "New Group";

    private ButtonLabels() {
    }
}
