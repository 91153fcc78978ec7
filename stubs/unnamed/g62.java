/* Stand-in for a one-argument function interface (apply) of a bundled library. */
package unnamed;

public interface g62 {
    Object apply_2(Object value);
}
