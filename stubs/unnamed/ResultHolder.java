/* Stand-in name for the holder a library launcher resolves its content Source from. */
package unnamed;

public class ResultHolder {

    /** The result when it is already there, else null (declaration only). */
    public Object current() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
