/* Stand-in for Okio's ForwardingTimeout: a timeout whose delegate can be swapped. */
package unnamed;

public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }
}
