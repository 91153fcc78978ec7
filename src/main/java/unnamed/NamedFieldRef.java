/* A form field reference by the field's id. */
package unnamed;

public final class NamedFieldRef implements FieldRef {
    public final String id;

    public NamedFieldRef(String id) {
        this.id = id;
    }
}
