/* Stand-in name for the checked exception a ProgressListener2 may throw on failure. */
package unnamed;

public class ListenerException extends Exception {
}
