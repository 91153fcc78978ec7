/* Stand-in for a library's two-item comparison (e.g. DiffUtil's same-item check). */
package unnamed;

public interface ItemMatcher {
    boolean matches(Object first, Object second);
}
