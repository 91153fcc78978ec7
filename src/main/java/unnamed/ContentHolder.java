/* The value a content lambda hands to ContentHolderView.Render; its callers use no member of it. */
package unnamed;

public interface ContentHolder {
}
