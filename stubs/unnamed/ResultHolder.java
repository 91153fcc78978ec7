/* Stand-in name for the holder a library launcher resolves its content Source from. */
package unnamed;

public class ResultHolder {
}
