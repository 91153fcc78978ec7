/* Stand-in for Compose's DrawTransform. */
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);
}
