/* Stand-in for a Compose state read as the anchored draggable's target value. */
package unnamed;

public interface u63 {
    Object getValue();
}
