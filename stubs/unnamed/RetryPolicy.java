/* Stand-in for the library's retry policy; DEFAULT is the one a new client starts with. */
package unnamed;

public class RetryPolicy {
    public static final RetryPolicy DEFAULT = new RetryPolicy();
}
