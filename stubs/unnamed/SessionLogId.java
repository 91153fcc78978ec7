/* Stand-in name for Compose's Velocity as the scroll logic returns it: x and y packed in one long. */
package unnamed;

public class SessionLogId {
    public final long packed;

    public SessionLogId(long packed) {
        this.packed = packed;
    }
}
