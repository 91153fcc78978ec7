/* Stand-in for a Compose layout value that several Material composables take (padding values or insets); passed on, never read here. */
package unnamed;

public interface Interpolator2 {
}
