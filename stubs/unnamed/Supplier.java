/* Stand-in for a disk cache's value supplier (declaration only). */
package unnamed;

public interface Supplier {
}
