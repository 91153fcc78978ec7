/* Stand-in for Compose's () -> Rect? as bring-into-view requests hold it. */
package unnamed;

public interface RectSupplier {
    Object execute();
}
