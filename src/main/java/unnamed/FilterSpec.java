/* The filter a judge data load runs under; its loader reads no member of it here. */
package unnamed;

public interface FilterSpec {
}
