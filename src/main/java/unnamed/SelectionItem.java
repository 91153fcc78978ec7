/* A person a list offers to pick: their id and handle. */
package unnamed;

public class SelectionItem {
    public final int id;
    public final String handle;

    public SelectionItem(int id, String handle) {
        this.id = id;
        this.handle = handle;
    }
}
