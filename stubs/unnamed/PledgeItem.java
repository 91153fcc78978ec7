/* Stand-in: a link to resolve, with the binder applied to its HTTPS connections. */
package unnamed;

public class PledgeItem {
    public final Object binder;

    public PledgeItem(Object binder) {
        this.binder = binder;
    }
}
