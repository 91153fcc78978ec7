/* Told when a form field's value changes: the field's id, then the position, a flag and an extra value. */
package unnamed;

public interface FieldListener {
    void onChanged(String id, Integer position, Boolean flag, Integer extra);
}
