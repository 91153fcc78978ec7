/* Stand-in for a loaded status: its error (null when none). */
package unnamed;

public class StatusOk implements Status {
    public Object error;
}
