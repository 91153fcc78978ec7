/* Stand-in for the builder a span's layout appends its items to. */
package unnamed;

public interface OutputBuilder {
    void append(Object item);
}
