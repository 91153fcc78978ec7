/* Stand-in name for Stripe options handed to u8c.j; its members are not in the first commit. */
package unnamed;

public interface oy5 {
}
