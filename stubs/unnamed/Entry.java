/* Stand-in for Compose's bring-into-view request: its rect and the continuation resumed once it is visible (declaration only). */
package unnamed;

public class Entry {
    public RectSupplier rectProvider;
    public Resumable continuation;
}
