/* Stand-in name for a Stripe Link wallet row item; its members are not in the first commit. */
package unnamed;

public interface vx2 {
}
