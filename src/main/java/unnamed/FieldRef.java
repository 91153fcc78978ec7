/* A reference to a form field. */
package unnamed;

public interface FieldRef {
}
