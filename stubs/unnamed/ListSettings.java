/* Stand-in for the settings a list host keeps (its selection). */
package unnamed;

public class ListSettings {
    public SelectionSource selection;
}
