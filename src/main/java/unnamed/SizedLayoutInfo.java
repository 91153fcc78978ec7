/*
 * Read-only access to an element's jm5 layout direction, its size as a long, and its transform.
 */
package unnamed;

public interface SizedLayoutInfo {
  Direction getLayoutDirection();

  long getSize();

  Transform getTransform();
}
