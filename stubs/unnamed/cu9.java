/* Stand-in for a sink: c receives a value. */
package unnamed;

public interface cu9 {
    void c(Object value);
}
