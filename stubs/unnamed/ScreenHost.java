/* Stand-in for a fragment host as a view lookup reads it: its child fragment, else its parent. */
package unnamed;

public class ScreenHost {
    public HostedFragment child;
    public HostedFragment parent;

    public HostedFragment requireParent() {
        if (parent == null) {
            throw new IllegalStateException("no parent");
        }
        return parent;
    }
}
