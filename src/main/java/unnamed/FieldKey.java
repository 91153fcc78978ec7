/* A form field named by its id. */
package unnamed;

public final class FieldKey {
    public final String id;

    public FieldKey(String id) {
        this.id = id;
    }
}
