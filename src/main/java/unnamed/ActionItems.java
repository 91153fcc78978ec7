/* The labels of a pair of list actions (ListItems shows one row for each). */
package unnamed;

public class ActionItems {
    public final String firstLabel;
    public final String secondLabel;

    public ActionItems(String firstLabel, String secondLabel) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
